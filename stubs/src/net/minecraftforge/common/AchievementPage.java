// Stand-in for Forge's AchievementPage.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.stats.Achievement;

public class AchievementPage {
	public static List<AchievementPage> pages = new ArrayList<>();
	private String name;
	private List<Achievement> achievements;
	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		// Fixed-size list here, so adding to getAchievements throws, unlike Forge's growable list.
		this.achievements = Arrays.asList(achievements);
	}
	public static void registerAchievementPage(AchievementPage page) { pages.add(page); }
	public List<Achievement> getAchievements() { return achievements; }
	public String toString() { return name + achievements; }
}
