// Stand-in for Minecraft's TileEntity: what a block keeps at its position, saved under its registered id.
package net.minecraft.tileentity;

import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;

	/**
	 * The body is empty, unlike Minecraft, which marks the chunk as changed when the tile entity
	 * has a world.
	 */
	public void func_70296_d() {}

	public NBTTagCompound func_189515_b(NBTTagCompound c) {
		String id = GameRegistry.TILE_ENTITIES.get(getClass());
		if (id == null) throw new IllegalStateException(getClass() + " has no registered id");
		c.put("id", id);
		c.func_74768_a("x", field_174879_c.func_177958_n());
		c.func_74768_a("y", field_174879_c.func_177956_o());
		c.func_74768_a("z", field_174879_c.func_177952_p());
		return c;
	}

	public void func_145839_a(NBTTagCompound c) {
		field_174879_c = new BlockPos(c.func_74762_e("x"), c.func_74762_e("y"), c.func_74762_e("z"));
	}

	public static TileEntity create(NBTTagCompound c) throws ReflectiveOperationException {
		for (Map.Entry<Class<? extends TileEntity>, String> e : GameRegistry.TILE_ENTITIES.entrySet()) {
			if (e.getValue().equals(c.get("id"))) {
				TileEntity t = e.getKey().newInstance();
				t.func_145839_a(c);
				return t;
			}
		}
		return null;
	}
}
