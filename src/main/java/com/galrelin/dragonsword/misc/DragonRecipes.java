/*
 * Adds one shaped crafting recipe: eight X blocks around one A block in a 3x3 grid yield a single
 * dragon sword. DragonItems.init must run first, because the output reads a field that is null
 * until then.
 */
package com.galrelin.dragonsword.misc;

import com.galrelin.dragonsword.items.DragonItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DragonRecipes
{
	public static void initCraftingRecipes()
	{
		GameRegistry.addRecipe(new ItemStack(DragonItems.dragonSword), "XXX", "XAX", "XXX", 'X', Blocks.field_150484_ah, 'A', Blocks.field_150380_bt);
	}
}
