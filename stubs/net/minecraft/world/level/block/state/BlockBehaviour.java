// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * A list of set values here; Minecraft's Properties is a builder, not a list.
	 */
	public static class Properties extends ArrayList<Object> {
		public Properties sound(SoundType sound) {
			add(sound);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			addAll(List.of("strength", destroyTime, explosionResistance));
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			add("requires correct tool for drops");
			return this;
		}
	}
}
