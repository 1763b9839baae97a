/*
 * Loads the mod's multipliers and an easy-mode switch from the Forge config file into public
 * static fields. loadConfig builds the Configuration from the file suggested by the pre-init
 * event. syncConfig then reads each entry and saves the file, writing any missing entry with the
 * field's current value. syncConfig dereferences cfg, so loadConfig must run before it.
 */
package laru.manaita_plus.core;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class ManaitaPlusConfigCore
{
	public static Configuration cfg;

	//設定ファイルの[]内にこれが表示される
	public static final String DOUBLING = "Doubling";

	/**
	 * Defaults used when the file lacks an entry; syncConfig accepts 1 up to Integer.MAX_VALUE for
	 * each.
	 */
	public static int BrewingDoubling = 64;
	public static int CraftingDoubling = 64;
	public static int FurnaceDoubling = 64;
	public static int SourceDoubling = 64;
	public static int ToolsDoubling = 64;
	public static int WeaponsDoubling = 64;

	//設定ファイルの[]内にこれが表示される
	public static final String MODE = "Mode";

	/**
	 * Off unless the Mode category of the file sets it to true.
	 */
	public static boolean EasyMode = false;

	public static void loadConfig(FMLPreInitializationEvent event)
	{
		cfg = new Configuration(event.getSuggestedConfigurationFile(), true);

		//設定ファイルのチェックとコメントの付与
		syncConfig();
	}

	public static void syncConfig()
	{
		// Each read passes the field itself as the default. On a first run 64 is written to the
		// file, and later a value such as 128 from the file replaces it. The last argument is the
		// language key for the setting's label.
		BrewingDoubling = cfg.getInt("BrewingDoubling", DOUBLING, BrewingDoubling, 1, Integer.MAX_VALUE, "You can set incremental amount of brewing cutting board.", "config.manaitaplus.prop.BrewingDoubling");
		CraftingDoubling = cfg.getInt("CraftingDoubling", DOUBLING, CraftingDoubling, 1, Integer.MAX_VALUE, "You can set incremental amount of crafting cutting board.", "config.manaitaplus.prop.CraftingDoubling");
		FurnaceDoubling = cfg.getInt("FurnaceDoubling", DOUBLING, FurnaceDoubling, 1, Integer.MAX_VALUE, "You can set incremental amount of furnace cutting board.", "config.manaitaplus.prop.FurnaceDoubling");
		SourceDoubling = cfg.getInt("SourceDoubling", DOUBLING, SourceDoubling, 1, Integer.MAX_VALUE, "You can set incremental amount of source ofcutting board's special crafting.", "config.manaitaplus.prop.SourceDoubling");
		ToolsDoubling = cfg.getInt("ToolsDoubling", DOUBLING, ToolsDoubling, 1, Integer.MAX_VALUE, "You can set incremental amount of cutting board tools.", "config.manaitaplus.prop.ToolsDoubling");
		WeaponsDoubling = cfg.getInt("WeaponsDoubling", DOUBLING, WeaponsDoubling, 1, Integer.MAX_VALUE, "You can set incremental amount of cutting board weapons.", "config.manaitaplus.prop.WeaponsDoubling");

		EasyMode = cfg.getBoolean("EasyMode", MODE, EasyMode, "When this setting is true, cutting board recipe is very easy.", "config.manaitaplus.prop.EasyMode");

		//設定ファイルの保存
		cfg.save();
	}
}
