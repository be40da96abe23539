// Stand-in for Minecraft's IBlockAccess: what blocks can be read from.
package net.minecraft.world;

public interface IBlockAccess {
}
