/*
 * Container menu tagged with the RUCKSACKINVENTAR type; building one reads that entry from
 * BackpackesModMenus, which must already be registered by then.
 */
package net.mcreator.backpackes.world.inventory;

import net.mcreator.backpackes.init.BackpackesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RucksackinventarMenu extends AbstractContainerMenu {
	public RucksackinventarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackesModMenus.RUCKSACKINVENTAR.get(), id);
	}
}
