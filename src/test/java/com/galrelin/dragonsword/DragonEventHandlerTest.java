/*
 * Posts game events on Forge's bus after the mod has loaded and checks what the mod's handlers
 * did. The ender dragon's drop list gains dragon bones, and crafting the dragon sword gives the
 * player its achievement page entry. The world here is not remote.
 */
package com.galrelin.dragonsword;

import static org.junit.Assert.*;

import com.galrelin.dragonsword.items.DragonItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent;

import org.junit.Test;

public class DragonEventHandlerTest extends LoadedMod {
	private final World world = new World(false);

	@Test
	public void theEnderDragonDropsThreeBonesAndThreeMorePerLootingLevel() throws Exception {
		EntityDragon dragon = new EntityDragon(world);
		dragon.field_70165_t = 1;
		dragon.field_70163_u = 70;
		dragon.field_70161_v = -3;
		List<EntityItem> drops = new ArrayList<EntityItem>();
		// The last argument is the looting level, so 3 + 3 × 2 = 9 bones are expected, each at the
		// dragon's position 1, 70, -3.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(dragon, drops, 2));
		assertEquals(9, drops.size());
		for (EntityItem bone : drops) {
			assertSame(DragonItems.dragonBone, bone.stack.func_77973_b());
			assertArrayEquals(new double[] {1, 70, -3}, new double[] {bone.field_70165_t, bone.field_70163_u, bone.field_70161_v}, 0);
		}

		List<EntityItem> otherDrops = new ArrayList<EntityItem>();
		// A plain Entity is not the dragon, so its drop list stays empty.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new Entity(world), otherDrops, 2));
		assertTrue(otherDrops.isEmpty());
	}

	@Test
	public void craftingTheDragonSwordAwardsItsAchievementOnce() throws Exception {
		EntityPlayer player = new EntityPlayer(world);
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(player, new ItemStack(Items.field_151048_u)));
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(player, null));
		assertTrue(player.achievements.isEmpty());

		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(player, new ItemStack(DragonItems.dragonSword)));
		// The stub's achievement add appends without checking, so a single entry after two crafts
		// shows that the handler checks whether the player already has it.
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(player, new ItemStack(DragonItems.dragonSword)));
		assertEquals(Arrays.asList(AchievementHandler.getDragonSword), player.achievements);
		assertEquals("achievement.dragonSword", AchievementHandler.getDragonSword.id);

		// Index 0 assumes that the mod's page is the only one registered.
		AchievementPage page = AchievementPage.PAGES.get(0);
		assertEquals("Dragonsword", page.name);
		assertEquals(Arrays.asList(AchievementHandler.getDragonSword), page.achievements);
	}
}
