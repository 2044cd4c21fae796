// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.with("hoe", material, attackDamage, attackSpeed));
	}
}
