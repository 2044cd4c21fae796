// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + properties;
	}

	/**
	 * A plain list of every value set, which Item.toString prints; Minecraft's Properties builds
	 * item components instead.
	 */
	public static class Properties extends ArrayList<Object> {
		public Properties rarity(Rarity rarity) {
			return with(rarity);
		}

		public Properties fireResistant() {
			return with("fire resistant");
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return with("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return with("pickaxe", material, attackDamage, attackSpeed);
		}

		Properties with(Object... values) {
			addAll(List.of(values));
			return this;
		}
	}
}
