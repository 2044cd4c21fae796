// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry argument, which Minecraft's TagKey keeps.
	 */
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
