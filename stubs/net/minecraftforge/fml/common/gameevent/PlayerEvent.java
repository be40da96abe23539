// Stand-in for FML's PlayerEvent: events of a player, such as crafting an item.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer p) { player = p; }

	public static class ItemCraftedEvent extends PlayerEvent {
		/**
		 * FML also passes the crafting grid.
		 */
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer p, ItemStack c) { super(p); crafting = c; }
	}
}
