/*
 * On the client only, after mod setup, binds each of the five menu types to the screen constructor
 * used to show it.
 */
package net.mcreator.backpackes.init;

import net.mcreator.backpackes.client.gui.AmethystGUIScreen;
import net.mcreator.backpackes.client.gui.DiamantGUIScreen;
import net.mcreator.backpackes.client.gui.EiseninventarScreen;
import net.mcreator.backpackes.client.gui.RucksackinventarScreen;
import net.mcreator.backpackes.client.gui.SkulkGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is loaded only on a client, so
 * screen classes stay off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackpackesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread instead of the parallel setup thread,
		// so the shared screen lookup is written from one thread. Menu types are already
		// registered by this point, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BackpackesModMenus.RUCKSACKINVENTAR.get(), RucksackinventarScreen::new);
			MenuScreens.m_96206_(BackpackesModMenus.EISENINVENTAR.get(), EiseninventarScreen::new);
			MenuScreens.m_96206_(BackpackesModMenus.AMETHYST_GUI.get(), AmethystGUIScreen::new);
			MenuScreens.m_96206_(BackpackesModMenus.DIAMANT_GUI.get(), DiamantGUIScreen::new);
			MenuScreens.m_96206_(BackpackesModMenus.SKULK_GUI.get(), SkulkGUIScreen::new);
		});
	}
}
