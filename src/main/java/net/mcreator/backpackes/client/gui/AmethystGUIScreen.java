/*
 * Screen that the AMETHYST_GUI menu type opens; it just passes its menu to the base screen.
 */
package net.mcreator.backpackes.client.gui;

import net.mcreator.backpackes.world.inventory.AmethystGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class AmethystGUIScreen extends AbstractContainerScreen<AmethystGUIMenu> {
	public AmethystGUIScreen(AmethystGUIMenu menu) {
		super(menu);
	}
}
