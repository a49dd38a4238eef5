/*
 * Registers the Stunned mob effect under the "slenderman" namespace, creating one StunnedMobEffect
 * when Forge's mob effect registry event fires.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slenderman");
	/**
	 * This instance is the one StunnedOverlayDisplayOverlayIngameProcedure looks up through
	 * STUNNED.get().
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
