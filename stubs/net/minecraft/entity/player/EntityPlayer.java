// Stand-in for Minecraft's EntityPlayer: sneaking, dropping stacks and holding achievements.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public boolean sneaking;
	public final List<Achievement> achievements = new ArrayList<>();

	public EntityPlayer(World w) { super(w); }
	public boolean func_70093_af() { return sneaking; }
	/**
	 * The stack spawns at the player's feet, unlike Minecraft, which drops it from near eye
	 * height.
	 */
	public void func_71019_a(ItemStack s, boolean trace) { field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, s)); }
	public boolean func_189102_a(Achievement a) { return achievements.contains(a); }
	public void func_71029_a(Achievement a) { achievements.add(a); }
}
