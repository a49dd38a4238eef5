// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256869_ = tab("tools_and_utilities"),
			f_256731_ = tab("spawn_eggs");
	/** The tabs whose contents the host builds. */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256776_, f_256869_, f_256731_);
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
