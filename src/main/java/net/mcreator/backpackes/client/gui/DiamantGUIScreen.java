/*
 * Screen for DIAMANT_GUI menus, doing nothing but handing its menu to the base container screen.
 */
package net.mcreator.backpackes.client.gui;

import net.mcreator.backpackes.world.inventory.DiamantGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class DiamantGUIScreen extends AbstractContainerScreen<DiamantGUIMenu> {
	public DiamantGUIScreen(DiamantGUIMenu menu) {
		super(menu);
	}
}
