/*
 * Creates one achievement at position 0,0 with no parent, using the CraftingManaita block as its
 * icon, so ManaitaPlusBlockCore.registerBlock must run first, then adds it to a page of its own.
 */
package laru.manaita_plus.core;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class ManaitaPlusAchievementCore
{
	public static Achievement Manaita;

	public static void registerAchievement()
	{
		Manaita = new Achievement("Manaita", "Manaita", 0, 0,new ItemStack(ManaitaPlusBlockCore.CraftingManaita, 0) , null).func_75971_g();
		AchievementPage.registerAchievementPage(new AchievementPage("ManaitaPlus", new Achievement[] { Manaita }));
	}

}
