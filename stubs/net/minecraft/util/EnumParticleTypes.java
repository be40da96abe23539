// Stand-in for Minecraft's EnumParticleTypes: the particles the altar shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, SPELL_WITCH
}
