// Stand-in for Minecraft's ItemSword: a sword of a tool material, with plain mining defaults.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial m) {}
	/**
	 * Always 1 here; Minecraft's sword is faster on webs.
	 */
	public float func_150893_a(ItemStack s, IBlockState b) { return 1.0F; }
	public boolean func_150897_b(IBlockState b) { return false; }
}
