/*
 * Declares an item type with no members of its own, inheriting all behaviour of Item.
 */
package net.mcreator.xogreactor.item;

import net.minecraft.world.item.Item;

public class MetalingotItem extends Item {
}
