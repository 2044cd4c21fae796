/*
 * Defines a solid block that uses resin-brick sounds, has hardness 1 and blast resistance 13.5,
 * and drops only when mined with the proper tool.
 */
package net.mcreator.axolotl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AxolotlTailBlockBlock extends Block {
	public AxolotlTailBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 13.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state blocks all light passing through the block.
		return 15;
	}
}
