/*
 * Holds one creative-mode tab, labelled tabxogreactor, as a shared constant.
 */
package net.mcreator.xogreactor.init;

import net.minecraft.world.item.CreativeModeTab;

public class XogreactorModTabs {
	public static final CreativeModeTab TAB_XOGREACTOR = new CreativeModeTab("tabxogreactor");
}
