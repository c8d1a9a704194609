/*
 * Plain item with no code of its own beyond Item.
 */
package net.mcreator.backpackes.item;

import net.minecraft.world.item.Item;

public class IronbackpackItem extends Item {
}
