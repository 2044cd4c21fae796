/*
 * Mod entry point whose constructor attaches the block, item and tab registers to the mod event
 * bus, blocks before items.
 */
package net.mcreator.axolotl;

import net.mcreator.axolotl.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AxolotlMod.MODID)
public class AxolotlMod {
	public static final String MODID = "axolotl_";

	public AxolotlMod(IEventBus modEventBus) {
		AxolotlModBlocks.REGISTRY.register(modEventBus);
		AxolotlModItems.REGISTRY.register(modEventBus);
		AxolotlModTabs.REGISTRY.register(modEventBus);
	}
}
