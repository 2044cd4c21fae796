/*
 * A plain item with no behaviour of its own, shown with rare rarity.
 */
package net.mcreator.axolotl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxolotlPearlItem extends Item {
	public AxolotlPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
