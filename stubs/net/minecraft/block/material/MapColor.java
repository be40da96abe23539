// Stand-in for Minecraft's MapColor: the map colours of the mod's blocks.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151670_w = new MapColor(), field_151646_E = new MapColor();
}
