/*
 * Holds the mod's creative tab register and handles the tab-building event, which fires once per
 * tab. For the vanilla Tools and Utilities tab only, it adds the six tool items.
 */
package net.mcreator.axolotl.init;

import net.mcreator.axolotl.AxolotlMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxolotlModTabs {
	/**
	 * This is the register for the mod's own creative tabs, keyed by the mod id. No tabs are added
	 * to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, AxolotlMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is left unchanged. Items show in the tab in the order they are accepted,
		// and each get() needs that item's registration to be done already.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AxolotlModItems.AXOLOTL_PICKAXE.get());
			tabData.accept(AxolotlModItems.AXOLOTL_AXE.get());
			tabData.accept(AxolotlModItems.AXOLOTL_SWORD.get());
			tabData.accept(AxolotlModItems.AXOLOTL_SHOVEL.get());
			tabData.accept(AxolotlModItems.AXOLOTL_HOE_4.get());
			tabData.accept(AxolotlModItems.AXOLOTL_CORE_SWORD.get());
		}
	}
}
