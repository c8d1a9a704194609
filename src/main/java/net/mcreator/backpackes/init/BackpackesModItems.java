/*
 * Declares the mod's item register under the "backpackes" namespace with six backpack items, each
 * built lazily by a supplier, so the item object is created only when Forge runs item
 * registration.
 */
package net.mcreator.backpackes.init;

import net.mcreator.backpackes.item.AmethystbackpackItem;
import net.mcreator.backpackes.item.BackpacktemplateaItem;
import net.mcreator.backpackes.item.DiamondbackpackItem;
import net.mcreator.backpackes.item.IronbackpackItem;
import net.mcreator.backpackes.item.RucksackItem;
import net.mcreator.backpackes.item.SculkbackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackpackesModItems {
	/**
	 * This register must be attached to the mod event bus before registration runs. Otherwise none
	 * of the entries below are added, and calling get() on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backpackes");
	/**
	 * Each string becomes the registry path, for example backpackes:rucksack. Other code reaches
	 * the item through RUCKSACK.get(), which is valid only after registration.
	 */
	public static final RegistryObject<Item> RUCKSACK = REGISTRY.register("rucksack", () -> new RucksackItem());
	public static final RegistryObject<Item> AMETHYSTBACKPACK = REGISTRY.register("amethystbackpack", () -> new AmethystbackpackItem());
	public static final RegistryObject<Item> DIAMONDBACKPACK = REGISTRY.register("diamondbackpack", () -> new DiamondbackpackItem());
	public static final RegistryObject<Item> SCULKBACKPACK = REGISTRY.register("sculkbackpack", () -> new SculkbackpackItem());
	public static final RegistryObject<Item> IRONBACKPACK = REGISTRY.register("ironbackpack", () -> new IronbackpackItem());
	public static final RegistryObject<Item> BACKPACKTEMPLATEA = REGISTRY.register("backpacktemplatea", () -> new BackpacktemplateaItem());
}
