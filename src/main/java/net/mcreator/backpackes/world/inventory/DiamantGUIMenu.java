/*
 * Container menu tagged with the DIAMANT_GUI type, looked up in BackpackesModMenus at
 * construction, so that entry must exist before any menu is made.
 */
package net.mcreator.backpackes.world.inventory;

import net.mcreator.backpackes.init.BackpackesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DiamantGUIMenu extends AbstractContainerMenu {
	public DiamantGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackesModMenus.DIAMANT_GUI.get(), id);
	}
}
