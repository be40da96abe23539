// Stand-in for Minecraft's ITileEntityProvider: a block that makes its own tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World w, int meta);
}
