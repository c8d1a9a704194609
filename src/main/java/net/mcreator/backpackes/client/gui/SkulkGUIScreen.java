/*
 * Screen for SKULK_GUI menus, which only forwards its menu to the base container screen.
 */
package net.mcreator.backpackes.client.gui;

import net.mcreator.backpackes.world.inventory.SkulkGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class SkulkGUIScreen extends AbstractContainerScreen<SkulkGUIMenu> {
	public SkulkGUIScreen(SkulkGUIMenu menu) {
		super(menu);
	}
}
