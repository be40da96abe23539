// Stand-in for Forge's AchievementPage: a named page of achievements.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.stats.Achievement;

public class AchievementPage {
	public static final List<AchievementPage> PAGES = new ArrayList<>();
	public final String name;
	public final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... a) { this.name = name; achievements = Arrays.asList(a); }
	/**
	 * Duplicate page names are accepted here, unlike Forge, which throws on them.
	 */
	public static void registerAchievementPage(AchievementPage p) { PAGES.add(p); }
}
