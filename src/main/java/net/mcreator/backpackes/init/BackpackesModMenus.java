/*
 * Registers five menu types under the "backpackes" namespace, each built through
 * IForgeMenuType.create so the client can rebuild a menu from the extra buffer data the server
 * sends when it opens one. The client screen setup reads these registry objects and pairs each
 * menu type with its screen.
 */
package net.mcreator.backpackes.init;

import net.mcreator.backpackes.world.inventory.AmethystGUIMenu;
import net.mcreator.backpackes.world.inventory.DiamantGUIMenu;
import net.mcreator.backpackes.world.inventory.EiseninventarMenu;
import net.mcreator.backpackes.world.inventory.RucksackinventarMenu;
import net.mcreator.backpackes.world.inventory.SkulkGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackpackesModMenus {
	/**
	 * Like the item register, it only takes effect once attached to the mod event bus. Until
	 * registration has run, get() on the entries below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "backpackes");
	/**
	 * The constructor reference must fit the (window id, player inventory, buffer) factory shape
	 * that IForgeMenuType.create expects, so each menu class needs a constructor of that form.
	 */
	public static final RegistryObject<MenuType<RucksackinventarMenu>> RUCKSACKINVENTAR = REGISTRY.register("rucksackinventar", () -> IForgeMenuType.create(RucksackinventarMenu::new));
	public static final RegistryObject<MenuType<EiseninventarMenu>> EISENINVENTAR = REGISTRY.register("eiseninventar", () -> IForgeMenuType.create(EiseninventarMenu::new));
	/**
	 * Registry paths are plain lowercase strings, so amethyst_gui becomes backpackes:amethyst_gui,
	 * whatever the Java field or class is called.
	 */
	public static final RegistryObject<MenuType<AmethystGUIMenu>> AMETHYST_GUI = REGISTRY.register("amethyst_gui", () -> IForgeMenuType.create(AmethystGUIMenu::new));
	public static final RegistryObject<MenuType<DiamantGUIMenu>> DIAMANT_GUI = REGISTRY.register("diamant_gui", () -> IForgeMenuType.create(DiamantGUIMenu::new));
	public static final RegistryObject<MenuType<SkulkGUIMenu>> SKULK_GUI = REGISTRY.register("skulk_gui", () -> IForgeMenuType.create(SkulkGUIMenu::new));
}
