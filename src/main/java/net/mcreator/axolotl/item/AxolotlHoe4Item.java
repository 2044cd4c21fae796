/*
 * Defines a hoe. Its material sets durability, speed, enchantability and repair items, while
 * tilling comes from the vanilla hoe class.
 */
package net.mcreator.axolotl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxolotlHoe4Item extends HoeItem {
	/**
	 * The material is the wooden-tier mining limit, 300 uses, mining speed 4, attack bonus 0,
	 * enchantability 2, and the hoe's repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotl_:axolotl_hoe_4_repair_items")));

	public AxolotlHoe4Item(Item.Properties properties) {
		// Adds 3 attack damage and an attack speed change of -3.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
