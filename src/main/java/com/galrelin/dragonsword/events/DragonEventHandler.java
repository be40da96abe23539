/*
 * Handles two game events. It adds the mod's bone drops when a dragon dies, and it awards the
 * dragon sword achievement when a player crafts that sword. Each method runs only once this
 * handler is registered on the event bus.
 */
package com.galrelin.dragonsword.events;

import com.galrelin.dragonsword.AchievementHandler;
import com.galrelin.dragonsword.Main;
import com.galrelin.dragonsword.items.DragonItems;

import java.util.List;
import java.util.logging.Level;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class DragonEventHandler {
	
	
	
	@SubscribeEvent
	public void livingDrops(LivingDropsEvent event) {		
		Main.logger.log(Level.INFO, "Living Drops Event!");
		
		if (event.getEntity() instanceof EntityDragon) {
			
			List<EntityItem> drops = event.getDrops();
			
			Main.logger.log(Level.INFO, "Creating drops for ender dragon");
			// Three bones plus three per looting level: looting 0 gives 3, and looting 2 gives 9.
			int amount = (event.getLootingLevel() * 3) + 3;
		
			EntityDragon dragon = (EntityDragon)event.getEntityLiving();

			double x = dragon.field_70165_t;
			double y = dragon.field_70163_u;
			double z = dragon.field_70161_v;
			
			for (int i = 0; i < amount; i++) {
				// Each bone is a separate single-item drop at the dragon's position, added to the
				// event's own drop list.
				drops.add(new EntityItem(event.getEntity().field_70170_p, x, y, z, new ItemStack(DragonItems.dragonBone)));
			}
		}
	}
	
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		ItemStack stack = event.crafting;
		// A null crafted stack is skipped.
		if (stack != null) {
			onPlayerCraftItem(stack, event.player);
		}
	}
	
	private void onPlayerCraftItem(ItemStack item, EntityPlayer player) {
		if (item.func_77973_b() == DragonItems.dragonSword) {
			// The func_189102_a check guards the award, so func_71029_a is only called when that
			// check fails.
			if (!player.func_189102_a(AchievementHandler.getDragonSword)) {
				player.func_71029_a(AchievementHandler.getDragonSword);
			}
		}
	}
}
