// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<DeferredHolder<?, ?>, Object> GAME = new LinkedHashMap<>();
	String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	/**
	 * The registry argument is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return named(new DeferredRegister<>(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	<I extends T> DeferredHolder<T, I> add(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), factory);
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds every entry at once, in declared order, into the shared map; NeoForge waits for its
	 * registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries)
			GAME.put(holder, holder.factory().get());
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return add(name, () -> factory.apply(new Item.Properties()));
		}

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return add(block.id().path(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
