/*
 * Adds the mod's items to two existing creative tabs while their contents are built. The tab
 * register declared here holds no tabs of its own.
 */
package net.mcreator.backpackes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackpackesModTabs {
	/**
	 * Keyed to the creative tab registry, but no entries are registered on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backpackes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check ensures that only matching tabs
		// receive items. The keys are compared by identity.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BackpackesModItems.IRONBACKPACK.get());
			tabData.m_246326_(BackpackesModItems.BACKPACKTEMPLATEA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the tab in the order they are passed, so this order is the display
			// order of this batch.
			tabData.m_246326_(BackpackesModItems.RUCKSACK.get());
			tabData.m_246326_(BackpackesModItems.AMETHYSTBACKPACK.get());
			tabData.m_246326_(BackpackesModItems.DIAMONDBACKPACK.get());
			tabData.m_246326_(BackpackesModItems.SCULKBACKPACK.get());
		}
	}
}
