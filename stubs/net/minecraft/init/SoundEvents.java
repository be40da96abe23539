// Stand-in for Minecraft's SoundEvents: the vanilla sound the altar plays.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187652_bv = new SoundEvent();
}
