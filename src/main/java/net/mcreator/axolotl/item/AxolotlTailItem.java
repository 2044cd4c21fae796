/*
 * A plain item shown as uncommon, whose dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.axolotl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxolotlTailItem extends Item {
	public AxolotlTailItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
