// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Throws without a colon; Minecraft's parse defaults the namespace to minecraft.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
