/*
 * Defines an axe. Its material sets durability, speed, enchantability and repair items, while
 * chopping and stripping come from the vanilla axe class.
 */
package net.mcreator.axolotl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxolotlAxeItem extends AxeItem {
	/**
	 * The material is blocks in the wooden-tool incorrect tag (these give no drops), 300 uses,
	 * mining speed 4, attack bonus 0, enchantability 3, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotl_:axolotl_axe_repair_items")));

	public AxolotlAxeItem(Item.Properties properties) {
		// Adds 3 attack damage and an attack speed change of -3 to the item.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
