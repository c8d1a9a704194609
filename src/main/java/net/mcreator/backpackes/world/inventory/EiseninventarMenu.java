/*
 * Container menu tagged with the EISENINVENTAR type; the constructor reads it from
 * BackpackesModMenus, so menus can only be built after registration.
 */
package net.mcreator.backpackes.world.inventory;

import net.mcreator.backpackes.init.BackpackesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EiseninventarMenu extends AbstractContainerMenu {
	public EiseninventarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackesModMenus.EISENINVENTAR.get(), id);
	}
}
