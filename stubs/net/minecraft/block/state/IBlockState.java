// Stand-in for Minecraft's IBlockState: a block's state.
package net.minecraft.block.state;

public interface IBlockState {
}
