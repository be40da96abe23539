/*
 * Builds the mod's achievements as static fields, collects each one in a shared list as it is
 * created, and registers the whole list as one achievement page named "Dragonsword". Each
 * createAchievement overload constructs an Achievement, appends it to ACHIEVEMENTS and returns it.
 * registerAchievements later copies that list, in creation order, onto the page.
 */
package com.galrelin.dragonsword;

import com.galrelin.dragonsword.items.DragonItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class AchievementHandler {
	/**
	 * Must stay declared above the achievement fields. Static initialisers run top to bottom, so
	 * getDragonSword's createAchievement call needs this list to exist already.
	 */
	private static List<Achievement> ACHIEVEMENTS = new ArrayList<Achievement>();

	public static Achievement getDragonSword = createAchievement("dragonSword", 0, 0, DragonItems.dragonSword);

	public static void registerAchievements() {
		// The array is sized from the list, and each achievement is stored at its own list index,
		// so the page keeps creation order; func_75971_g is called on each one first.
		Achievement[] array = new Achievement[ACHIEVEMENTS.size()];

		for (Achievement achievement : ACHIEVEMENTS) {
			achievement.func_75971_g();
			array[ACHIEVEMENTS.indexOf(achievement)] = achievement;
		}

		AchievementPage.registerAchievementPage(new AchievementPage("Dragonsword", array));
	}

	private static Achievement createAchievement(String displayName, int row, int column, Item item) {
		return createAchievement(displayName, row, column, item, null);
	}

	private static Achievement createAchievement(String displayName, int row, int column, Block block) {
		return createAchievement(displayName, row, column, block, null);
	}

	private static Achievement createAchievement(String displayName, int row, int column, ItemStack itemStack) {
		return createAchievement(displayName, row, column, itemStack, null);
	}

	private static Achievement createAchievement(String displayName, int row, int column, Item item,
			Achievement parent) {
		// Column is passed before row in this call. For "dragonSword" the key becomes
		// "achievement.dragonSword".
		Achievement achievement = new Achievement("achievement." + displayName, displayName, column, row, item, parent);
		ACHIEVEMENTS.add(achievement);
		return achievement;
	}

	private static Achievement createAchievement(String displayName, int row, int column, Block block,
			Achievement parent) {
		Achievement achievement = new Achievement("achievement." + displayName, displayName, column, row, block, parent);
		ACHIEVEMENTS.add(achievement);
		return achievement;
	}

	private static Achievement createAchievement(String displayName, int row, int column, ItemStack itemStack,
			Achievement parent) {
		Achievement achievement = new Achievement("achievement." + displayName, displayName, column, row, itemStack,
				parent);
		ACHIEVEMENTS.add(achievement);
		return achievement;
	}
}
