/*
 * Screen for the crate menu: its constructor only passes the given CrateguiMenu to
 * AbstractContainerScreen and adds no drawing or input handling.
 */
package net.mcreator.xogreactor.client.gui;

import net.mcreator.xogreactor.world.inventory.CrateguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class CrateguiScreen extends AbstractContainerScreen<CrateguiMenu> {
	public CrateguiScreen(CrateguiMenu container) {
		super(container);
	}
}
