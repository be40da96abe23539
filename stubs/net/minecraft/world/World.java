// Stand-in for Minecraft's World: holds placed tile entities and lists what is spawned, shown and played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }

	public void setTileEntity(BlockPos p, TileEntity t) {
		t.field_145850_b = this;
		t.field_174879_c = p;
		tileEntities.put(p, t);
	}

	public TileEntity func_175625_s(BlockPos p) { return tileEntities.get(p); }
	public boolean func_72838_d(Entity e) { return entities.add(e); }
	public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double xs, double ys, double zs, int... a) { particles.add(t); }
	/**
	 * Every sound is recorded here, even on a server world, where Minecraft's World plays nothing
	 * for this call.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p, boolean d) { sounds.add(s); }
}
