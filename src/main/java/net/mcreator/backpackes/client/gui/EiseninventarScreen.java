/*
 * Screen opened for EISENINVENTAR menus; its only work is passing the menu up to the base
 * container screen.
 */
package net.mcreator.backpackes.client.gui;

import net.mcreator.backpackes.world.inventory.EiseninventarMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class EiseninventarScreen extends AbstractContainerScreen<EiseninventarMenu> {
	public EiseninventarScreen(EiseninventarMenu menu) {
		super(menu);
	}
}
