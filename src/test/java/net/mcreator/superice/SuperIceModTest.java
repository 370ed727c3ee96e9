/*
 * Tests the mod on the stub libraries: it builds the mod once, runs the ore feature in levels of
 * two dimension keys, and feeds the tab handler both event types with a matching and a fresh tab
 * key.
 */
package net.mcreator.superice;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.superice.init.SuperIceModBlocks;
import net.mcreator.superice.init.SuperIceModFeatures;
import net.mcreator.superice.init.SuperIceModTabs;
import net.mcreator.superice.world.features.ores.SupericeFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperIceModTest {
	@BeforeClass
	public static void start() {
		// The stub DeferredRegister runs every supplier on joining the bus, so later get() calls
		// return built objects, not null.
		new SuperIceMod();
	}

	private static boolean places(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		// Outer lambda is the place context, inner its WorldGenLevel, returning the level for the
		// key.
		return ((SupericeFeature) SuperIceModFeatures.SUPERICE.get()).m_142674_(() -> () -> level);
	}

	@Test
	public void orePlacesOnlyInOverworld() {
		assertTrue(places(Level.f_46428_));
		assertFalse(places(new ResourceKey<>()));
	}

	@Test
	public void bothTabHandlersAddItemOnlyToNaturalBlocks() {
		Item item = SuperIceModBlocks.SUPERICE_ITEM.get();
		List<Item> natural = new ArrayList<>(), other = new ArrayList<>();
		SuperIceModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, natural));
		SuperIceModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(), other));
		SuperIceModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256776_, natural));
		SuperIceModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(new ResourceKey<>(), other));
		// Each matching event adds the item once, so two entries; fresh keys add nothing.
		assertEquals(List.of(item, item), natural);
		assertEquals(List.of(), other);
	}
}
