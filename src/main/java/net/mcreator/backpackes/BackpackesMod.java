/*
 * Mod entry point for id backpackes: its constructor takes the mod event bus and hands it the
 * item, creative tab and menu registers, in that order.
 */
package net.mcreator.backpackes;

import net.mcreator.backpackes.init.BackpackesModItems;
import net.mcreator.backpackes.init.BackpackesModMenus;
import net.mcreator.backpackes.init.BackpackesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backpackes")
public class BackpackesMod {
	public BackpackesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackpackesModItems.REGISTRY.register(bus);
		BackpackesModTabs.REGISTRY.register(bus);
		BackpackesModMenus.REGISTRY.register(bus);
	}
}
