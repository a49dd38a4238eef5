/*
 * Registers two sound events. Each is built from a ResourceLocation in the slenderman namespace
 * whose path is the same string as its registry name.
 */
package net.mcreator.slenderman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slenderman");
	/**
	 * The registry id and the location agree here, both slenderman:slenderscream. Changing one
	 * string without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> SLENDERSCREAM = REGISTRY.register("slenderscream", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman", "slenderscream")));
	public static final RegistryObject<SoundEvent> SLENDERMANNOTEAMBIENT = REGISTRY.register("slendermannoteambient", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman", "slendermannoteambient")));
}
