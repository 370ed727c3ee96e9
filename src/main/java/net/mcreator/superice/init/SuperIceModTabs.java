/*
 * Adds the super ice item to a creative tab through handlers on the mod event bus. Each handler
 * checks that the tab being built is f_256776_, then passes the block's m_5456_ result to
 * m_246326_. It also declares a creative-tab register with no entries.
 */
package net.mcreator.superice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperIceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_ice");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SuperIceModBlocks.SUPERICE.get().m_5456_());
		}
	}

	/**
	 * This overload takes a different event type, and the bus chooses the handler by parameter
	 * type, so both handlers can share one name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SuperIceModBlocks.SUPERICE.get().m_5456_());
		}
	}
}
