// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's registry constants are resource keys.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
