// Stand-in for Minecraft's BlockRenderLayer: the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
