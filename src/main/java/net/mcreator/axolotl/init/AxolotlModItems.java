/*
 * Declares the item register with nine items and one block item. Each registerItem call gives a
 * path and a constructor, which receives new Item.Properties once the register is attached to the
 * bus; the holder then returns the built item from get(). The block item is built by calling get()
 * on the block holder, so the block register has to be attached first, as AxolotlMod does.
 */
package net.mcreator.axolotl.init;

import net.mcreator.axolotl.AxolotlMod;
import net.mcreator.axolotl.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class AxolotlModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(AxolotlMod.MODID);
	public static final DeferredHolder<Item, Item> AXOLOTL_PICKAXE = REGISTRY.registerItem("axolotl_pickaxe", AxolotlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AXOLOTL_AXE = REGISTRY.registerItem("axolotl_axe", AxolotlAxeItem::new);
	public static final DeferredHolder<Item, Item> AXOLOTL_SWORD = REGISTRY.registerItem("axolotl_sword", AxolotlSwordItem::new);
	public static final DeferredHolder<Item, Item> AXOLOTL_SHOVEL = REGISTRY.registerItem("axolotl_shovel", AxolotlShovelItem::new);
	public static final DeferredHolder<Item, Item> AXOLOTL_HOE_4 = REGISTRY.registerItem("axolotl_hoe_4", AxolotlHoe4Item::new);
	public static final DeferredHolder<Item, Item> AXOLOTL_CORE_SWORD = REGISTRY.registerItem("axolotl_core_sword", AxolotlCoreSwordItem::new);
	public static final DeferredHolder<Item, Item> AXOLOTL_CORE = REGISTRY.registerItem("axolotl_core", AxolotlCoreItem::new);
	public static final DeferredHolder<Item, Item> AXOLOTL_PEARL = REGISTRY.registerItem("axolotl_pearl", AxolotlPearlItem::new);
	public static final DeferredHolder<Item, Item> AXOLOTL_TAIL = REGISTRY.registerItem("axolotl_tail", AxolotlTailItem::new);
	/**
	 * Takes its path from the block holder, so its id matches the block's.
	 */
	public static final DeferredHolder<Item, BlockItem> AXOLOTL_TAIL_BLOCK = REGISTRY.registerSimpleBlockItem(AxolotlModBlocks.AXOLOTL_TAIL_BLOCK);
}
