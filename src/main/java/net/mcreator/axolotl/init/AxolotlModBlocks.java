/*
 * Declares the block register in the MODID namespace with its one block, built by
 * AxolotlTailBlockBlock from fresh properties; the item register reuses this holder.
 */
package net.mcreator.axolotl.init;

import net.mcreator.axolotl.AxolotlMod;
import net.mcreator.axolotl.block.AxolotlTailBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class AxolotlModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(AxolotlMod.MODID);
	public static final DeferredHolder<Block, Block> AXOLOTL_TAIL_BLOCK = REGISTRY.registerBlock("axolotl_tail_block", AxolotlTailBlockBlock::new);
}
