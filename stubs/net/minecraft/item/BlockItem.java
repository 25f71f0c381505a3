// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is ignored here; the game's BlockItem keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
