/*
 * Screen opened for RUCKSACKINVENTAR menus; it passes the menu to the base container screen and
 * adds nothing.
 */
package net.mcreator.backpackes.client.gui;

import net.mcreator.backpackes.world.inventory.RucksackinventarMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class RucksackinventarScreen extends AbstractContainerScreen<RucksackinventarMenu> {
	public RucksackinventarScreen(RucksackinventarMenu menu) {
		super(menu);
	}
}
