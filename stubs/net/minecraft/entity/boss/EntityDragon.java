// Stand-in for Minecraft's EntityDragon: the ender dragon.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityDragon extends Entity {
	public EntityDragon(World w) { super(w); }
}
