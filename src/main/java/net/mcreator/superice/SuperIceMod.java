/*
 * Entry point for the mod with id super_ice: its constructor takes the mod event bus and hands it
 * to the block, item, feature and tab deferred registers, so their entries register with the game.
 */
package net.mcreator.superice;

import net.mcreator.superice.init.SuperIceModBlocks;
import net.mcreator.superice.init.SuperIceModFeatures;
import net.mcreator.superice.init.SuperIceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_ice")
public class SuperIceMod {
	public SuperIceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperIceModBlocks.REGISTRY.register(bus);
		SuperIceModBlocks.ITEMS.register(bus);
		SuperIceModFeatures.REGISTRY.register(bus);
		SuperIceModTabs.REGISTRY.register(bus);
	}
}
