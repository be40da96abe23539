// Stand-in for Forge's LivingDropsEvent: a living entity's death and what it drops.
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

/**
 * Unlike Forge's event, this stub takes no damage source and cannot be cancelled.
 */
public class LivingDropsEvent {
	private final Entity entity;
	private final List<EntityItem> drops;
	private final int lootingLevel;

	public LivingDropsEvent(Entity e, List<EntityItem> d, int looting) { entity = e; drops = d; lootingLevel = looting; }
	public Entity getEntity() { return entity; }
	public Entity getEntityLiving() { return entity; }
	public List<EntityItem> getDrops() { return drops; }
	public int getLootingLevel() { return lootingLevel; }
}
