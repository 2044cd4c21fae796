/*
 * Loads the mod once through ModLoader, then checks the registered entries, the creative tab
 * contents and the printed form of built items and blocks, so most checks follow each class's
 * toString.
 */
package net.mcreator.axolotl;

import static net.mcreator.axolotl.init.AxolotlModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.axolotl.init.AxolotlModBlocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.*;

public class AxolotlModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The tabs class is listed so that, if it carries EventBusSubscriber, its listeners join
		// the bus that tab queries post to.
		ModLoader.main(new String[] { "net.mcreator.axolotl.AxolotlMod", "net.mcreator.axolotl.init.AxolotlModTabs" });
	}

	@Test
	public void entriesJoin() {
		// Nine items, the block item and the block make eleven.
		assertEquals(11, DeferredRegister.GAME.keySet().stream().filter(holder -> holder.id().namespace().equals(AxolotlMod.MODID)).count());
	}

	@Test
	public void toolsTab() {
		assertEquals(List.of(AXOLOTL_PICKAXE.get(), AXOLOTL_AXE.get(), AXOLOTL_SWORD.get(), AXOLOTL_SHOVEL.get(), AXOLOTL_HOE_4.get(), AXOLOTL_CORE_SWORD.get()), ModLoader.tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(), ModLoader.tab(COMBAT));
	}

	@Test
	public void tools() {
		assertTrue(AXOLOTL_PICKAXE.get().toString().contains("iron_tool"));
		// The text must end with 7.0 and -2.5, the last two values in its property list, after a
		// material with durability 400.
		assertTrue(AXOLOTL_CORE_SWORD.get().toString().matches(".*durability=400.* 7.0, -2.5]"));
	}

	@Test
	public void repairTags() {
		// The greedy regex keeps the last axolotl_:name in the tool's text, so for axolotl_:x the
		// file /data/axolotl_/tags/item/x.json must exist on the classpath.
		for (Object tool : ModLoader.tab(TOOLS_AND_UTILITIES))
			assertNotNull(getClass().getResource(tool.toString().replaceAll(".*axolotl_:(\\w+).*", "/data/axolotl_/tags/item/$1.json")));
	}

	@Test
	public void materials() {
		assertEquals("[AxolotlCoreItem[RARE], AxolotlPearlItem[RARE], AxolotlTailItem[UNCOMMON, fire resistant]]", List.of(AXOLOTL_CORE.get(), AXOLOTL_PEARL.get(), AXOLOTL_TAIL.get()).toString());
	}

	@Test
	public void tailBlock() {
		// Light block 15 needs the block class to override getLightBlock.
		assertEquals("AxolotlTailBlockBlock[RESIN_BRICKS, strength, 1.0, 13.5, requires correct tool for drops], light block 15", AxolotlModBlocks.AXOLOTL_TAIL_BLOCK.get().toString());
		assertEquals("BlockItem[places, AxolotlTailBlockBlock]", AXOLOTL_TAIL_BLOCK.get().toString());
	}
}
