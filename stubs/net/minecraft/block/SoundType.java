// Stand-in for Minecraft's SoundType: the sound set a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
