package net.mcreator.superice.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperIceModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab f_256776_ gets this entry; every other tab built during this event stays
		// unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) SuperIceModBlocks.SUPERICE.get()).m_5456_());
		}
	}
}
