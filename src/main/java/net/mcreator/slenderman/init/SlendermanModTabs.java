/*
 * Adds the mod's blocks and items to existing creative tabs as those tabs are built. The class
 * subscribes to the mod event bus, so its static handler runs once per tab being built. Each
 * branch compares the event's tab key with one tab key from CreativeModeTabs, and a tab receives
 * only the entries of the branch that matches, in the order of the calls.
 */
package net.mcreator.slenderman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendermanModTabs {
	/**
	 * Deferred register for creative tabs under the slenderman namespace; it only creates its
	 * entries once it is registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slenderman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in as the value m_5456_ returns for each registered block. get() requires
			// the block registrations to be complete before any tab is built.
			tabData.m_246326_(SlendermanModBlocks.SLENDERMAN_NOTE_FIRST.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDERMAN_NOTE_2.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDERMAN_NOTE_3.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDERMAN_NOTE_4.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDERMAN_NOTE_5.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDERMAN_NOTE_6.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDERMAN_NOTE_7.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDERMAN_NOTE_8.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_WOOD.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_LOG.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_SLAB.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_FENCE.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SlendermanModBlocks.SLENDER_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SlendermanModItems.SLENDERMAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SlendermanModBlocks.SLENDER_LEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SlendermanModItems.SLENDER_BOOK.get());
		}
	}
}
