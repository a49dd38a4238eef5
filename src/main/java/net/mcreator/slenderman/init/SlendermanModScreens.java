/*
 * During client setup, pairs the SLENDER_BOOK_GUI menu type with SlenderBookGUIScreen through
 * MenuScreens.m_96206_, so opening that menu shows this screen. The pairing is queued with
 * enqueueWork so that it runs on the main thread after the parallel setup phase.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.client.gui.SlenderBookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SlendermanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlendermanModMenus.SLENDER_BOOK_GUI.get(), SlenderBookGUIScreen::new);
		});
	}
}
