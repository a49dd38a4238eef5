/*
 * Registers one world-generation feature, "notetree", under the "slenderman" namespace through a
 * Forge deferred register.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.world.features.NotetreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SlendermanModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "slenderman");
	/**
	 * The NotetreeFeature::feature supplier runs only when the register's registry event fires, so
	 * NOTETREE.get() is valid only after that.
	 */
	public static final RegistryObject<Feature<?>> NOTETREE = REGISTRY.register("notetree", NotetreeFeature::feature);
}
