/*
 * Builds a pickaxe from a plain item by applying pickaxe properties with its own material.
 */
package net.mcreator.axolotl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxolotlPickaxeItem extends Item {
	/**
	 * Blocks in the iron-tool incorrect tag give no drops. The tool has 300 uses, speed 6, no
	 * attack bonus, enchantability 3, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotl_:axolotl_pickaxe_repair_items")));

	public AxolotlPickaxeItem(Item.Properties properties) {
		// Sets 3 attack damage and -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
