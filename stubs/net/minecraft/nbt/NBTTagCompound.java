// Stand-in for Minecraft's NBTTagCompound: named values saved with a tile entity.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74768_a(String k, int v) { put(k, v); }
	public int func_74762_e(String k) { return get(k) instanceof Integer ? (Integer) get(k) : 0; }
}
