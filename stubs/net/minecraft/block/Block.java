// Stand-in for Minecraft's Block: the members the mod calls, with plain defaults.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public float hardness, resistance, light;
	public int opacity, harvestLevel;
	public boolean randomTicks;
	public SoundType sound;
	public String harvestTool, name;
	public CreativeTabs tab;

	public Block(Material m, MapColor c) {}
	/**
	 * This stub sets only the hardness, unlike Minecraft's Block, which also raises resistance to
	 * at least five times the hardness.
	 */
	public void func_149711_c(float h) { hardness = h; }
	/**
	 * The value is stored as given, unlike Minecraft's Block, which keeps three times the value
	 * passed.
	 */
	public void func_149752_b(float r) { resistance = r; }
	public void func_149715_a(float l) { light = l; }
	public void func_149713_g(int o) { opacity = o; }
	public void func_149675_a(boolean t) { randomTicks = t; }
	public void func_149672_a(SoundType s) { sound = s; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public void func_149663_c(String n) { name = n; }
	public String func_149739_a() { return "tile." + name; }
	public void func_149647_a(CreativeTabs t) { tab = t; }
	public CreativeTabs func_149708_J() { return tab; }
	public boolean func_149686_d(IBlockState s) { return true; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess w, BlockPos p) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }

	public void func_185477_a(IBlockState s, World w, BlockPos p, AxisAlignedBB mask, List<AxisAlignedBB> list, Entity e) {
		func_185492_a(p, mask, list, func_185496_a(s, w, p));
	}

	public static void func_185492_a(BlockPos p, AxisAlignedBB mask, List<AxisAlignedBB> list, AxisAlignedBB b) {
		int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
		AxisAlignedBB moved = new AxisAlignedBB(b.minX + x, b.minY + y, b.minZ + z, b.maxX + x, b.maxY + y, b.maxZ + z);
		if (moved.intersects(mask)) list.add(moved);
	}

	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer pl, EnumHand h, ItemStack held, EnumFacing f, float x, float y, float z) { return false; }
	public void func_180663_b(World w, BlockPos p, IBlockState s) { w.tileEntities.remove(p); }
	public void func_180655_c(IBlockState s, World w, BlockPos p, Random r) {}
}
