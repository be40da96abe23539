// Stand-in for Minecraft's Achievement: an id on the game's list of achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class Achievement {
	public static final List<Achievement> REGISTERED = new ArrayList<>();
	public final String id;

	/**
	 * Only the id is kept; Minecraft also keeps position, icon and parent.
	 */
	public Achievement(String id, String name, int column, int row, Object icon, Achievement parent) { this.id = id; }
	public void func_75971_g() { REGISTERED.add(this); }
	public String toString() { return id; }
}
