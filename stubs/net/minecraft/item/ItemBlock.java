// Stand-in for Minecraft's ItemBlock: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Mapped on construction here; in Minecraft, on registration.
	 */
	public ItemBlock(Block b) { BLOCK_ITEMS.put(b, this); }
}
