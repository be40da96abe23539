/*
 * A sword whose block-speed method returns one value for every stack and block state, taken from
 * the tool material at construction. Its other override reports true for every block state.
 */
package com.galrelin.dragonsword.items;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 *
 * A custom sword treating all materials as mineable
 *
 */
public class ItemDragonSword extends ItemSword
{
	/**
	 * Copied once from the material as a primitive, so later changes to the material are not seen
	 * here.
	 */
	private final float harvestEfficiency;
	
	public ItemDragonSword(Item.ToolMaterial material)
	{
		super(material);
		harvestEfficiency = material.func_77998_b();
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return harvestEfficiency;
	}
	
	public boolean func_150897_b(IBlockState blockIn)
	{
		return true;
	}
}
