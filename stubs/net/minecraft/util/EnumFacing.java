// Stand-in for Minecraft's EnumFacing: the side of a block.
package net.minecraft.util;

public enum EnumFacing {}
