/*
 * Defines a plain block whose constructor fixes its material, its map color, two 5.0F properties,
 * its sound type and a pickaxe harvest level of 2.
 */
package com.galrelin.dragonsword.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockBoneBlock extends Block
{
	public BlockBoneBlock()
	{
		super(Material.field_151576_e, MapColor.field_151670_w);
		this.func_149711_c(5.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185853_f);
	}
}
