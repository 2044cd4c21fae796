// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		// Prints properties and light block; Minecraft's Block prints its registry id.
		return getClass().getSimpleName() + properties + ", light block " + getLightBlock(new BlockState());
	}
}
