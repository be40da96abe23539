// Stand-in for Minecraft's WorldServer: a server world, which sends the particles it is given to the players near them.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() { super(false); }

	public void func_175739_a(EnumParticleTypes t, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... a) {
		for (int i = 0; i < Math.max(count, 1); i++) particles.add(t);
	}
}
