// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150484_ah = new Block(null, null).setRegistryName(new ResourceLocation("minecraft", "diamond_block"));
	public static final Block field_150380_bt = new Block(null, null).setRegistryName(new ResourceLocation("minecraft", "dragon_egg"));
}
