/*
 * Builds a sword from a plain item by applying sword properties with its own tool material, rather
 * than by extending a sword class.
 */
package net.mcreator.axolotl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxolotlCoreSwordItem extends Item {
	/**
	 * The material is the stone-tier mining limit, 400 uses, speed 4, no attack bonus,
	 * enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotl_:axolotl_core_sword_repair_items")));

	public AxolotlCoreSwordItem(Item.Properties properties) {
		// Sets 7 attack damage and -2.5 attack speed.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.5f));
	}
}
