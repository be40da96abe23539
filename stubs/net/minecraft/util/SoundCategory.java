// Stand-in for Minecraft's SoundCategory: the category of a played sound.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS
}
