/*
 * Sets up a deferred registry of world-generation features under the "super_ice" namespace and
 * registers a single feature, "superice", which is built by the SupericeFeature constructor.
 */
package net.mcreator.superice.init;

import net.mcreator.superice.world.features.ores.SupericeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperIceModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "super_ice");
	/**
	 * The supplier runs only when Forge fires feature registration for REGISTRY, so the instance
	 * is created then rather than when the class loads.
	 */
	public static final RegistryObject<Feature<?>> SUPERICE = REGISTRY.register("superice", SupericeFeature::new);
}
