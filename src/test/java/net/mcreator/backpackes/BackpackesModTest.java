/*
 * Checks the mod's wiring against the library classes under stubs. The static block runs once per
 * class load, tab() runs the tab-filling hook on an empty list for one key, and open() builds a
 * menu through its type's factory and names the screen class bound to that type. main prints the
 * same results for command-line keys; the tests compare them with fixed lists.
 */
package net.mcreator.backpackes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.backpackes.init.BackpackesModScreens;
import net.mcreator.backpackes.init.BackpackesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

import static net.mcreator.backpackes.init.BackpackesModItems.*;
import static net.mcreator.backpackes.init.BackpackesModMenus.*;
import static org.junit.Assert.assertEquals;

// Plays the game: loads the mod and the client, fills tabs, opens menus.
public class BackpackesModTest {
	static {
		// Must come first: the stub DeferredRegister runs its suppliers on register, so the
		// RegistryObjects hold values before the client hook and the tests read them.
		new BackpackesMod();
		// The stub setup event runs queued work at once, so screen bindings exist as soon as this
		// returns.
		BackpackesModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static List<Item> tab(String key) {
		// A fresh list per call, so each tab starts empty and one key's items cannot leak into
		// another's result.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BackpackesModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@SuppressWarnings("unchecked")
	static <M> String open(MenuType<M> type) {
		// Builds the menu through the type's own factory, with id 0 and an empty inventory and
		// buffer.
		M menu = type.factory().create(0, new Inventory(), new FriendlyByteBuf());
		// The unchecked cast holds only if the constructor stored for this type was registered for
		// the same menu class; a type with no binding gives null from the map and a
		// NullPointerException here.
		return ((MenuScreens.ScreenConstructor<M>) MenuScreens.SCREENS.get(type)).create(menu).getClass().getSimpleName();
	}

	public static void main(String[] args) {
		// intern() gives the pooled copy of each argument, the same object as an equal string
		// literal, so identity comparisons against literal tab keys also match.
		for (String key : args)
			System.out.println(key + ": " + tab(key.intern()).stream().map(item -> item.getClass().getSimpleName()).toList());
		// SCREENS is a HashMap, so the order of the printed screen names is not fixed.
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println(open(type)));
	}

	@Test
	public void tabsGetTheirItems() {
		// List equality checks order too, so the hook must add these items in exactly this
		// sequence.
		assertEquals(List.of(IRONBACKPACK.get(), BACKPACKTEMPLATEA.get()), tab("ingredients"));
		assertEquals(List.of(RUCKSACK.get(), AMETHYSTBACKPACK.get(), DIAMONDBACKPACK.get(), SCULKBACKPACK.get()), tab("tools_and_utilities"));
		// combat gets nothing, so a key the mod does not fill must leave the list empty rather
		// than fail.
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void menuTypesOpenTheirOwnScreens() {
		// Each lookup goes through the factory and the SCREENS map, so an unbound type fails with
		// a NullPointerException rather than an assertion message.
		assertEquals(List.of("RucksackinventarScreen", "EiseninventarScreen", "AmethystGUIScreen", "DiamantGUIScreen", "SkulkGUIScreen"),
				Stream.of(RUCKSACKINVENTAR, EISENINVENTAR, AMETHYST_GUI, DIAMANT_GUI, SKULK_GUI).map(type -> open(type.get())).toList());
	}
}
