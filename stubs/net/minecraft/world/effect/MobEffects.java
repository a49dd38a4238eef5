// Stand-in for Minecraft, not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL);
	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect gets color 0 here, while Minecraft's have their own colors.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(name, effect);
		return effect;
	}
}
