// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(ResourceLocation id, Supplier<T> factory) {
	public T get() {
		// Gives null before registration; NeoForge throws instead.
		return (T) DeferredRegister.GAME.get(this);
	}
}
