// Stand-in for the game: loads the named mod classes.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	/**
	 * One bus serves every listener here; NeoForge keeps separate mod and game buses.
	 */
	static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] classNames) throws Exception {
		for (String name : classNames) {
			Class<?> modClass = Class.forName(name);
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(BUS);
			if (modClass.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(modClass);
		}
		DeferredRegister.GAME.forEach((holder, entry) -> System.out.println(holder.id() + " " + entry));
		for (String key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(key + " tab " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	public static List<ItemLike> tab(String key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
}
