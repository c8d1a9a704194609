/*
 * Plain item type; it adds nothing to the base Item class.
 */
package net.mcreator.backpackes.item;

import net.minecraft.world.item.Item;

public class AmethystbackpackItem extends Item {
}
