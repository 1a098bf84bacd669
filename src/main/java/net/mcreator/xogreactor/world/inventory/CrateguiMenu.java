/*
 * Container menu for the crate, adding no slots or members beyond AbstractContainerMenu.
 */
package net.mcreator.xogreactor.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrateguiMenu extends AbstractContainerMenu {
}
