/*
 * Declares a block type with no members of its own, so all behaviour comes from Block.
 */
package net.mcreator.xogreactor.block;

import net.minecraft.world.level.block.Block;

public class WallblockBlock extends Block {
}
