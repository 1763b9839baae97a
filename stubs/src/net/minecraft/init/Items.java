// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare item with no name or texture, unlike Minecraft's.
 */
public class Items {
	public static Item field_151055_y = new Item(); // stick
	public static Item field_151042_j = new Item(); // iron_ingot
	public static Item field_151043_k = new Item(); // gold_ingot
	public static Item field_151045_i = new Item(); // diamond
	public static Item field_151166_bC = new Item(); // emerald
	public static Item field_151137_ax = new Item(); // redstone
	public static Item field_151067_bt = new Item(); // brewing_stand
	public static Item field_151068_bn = new Item().func_77627_a(true); // potionitem
	public static Item field_151075_bm = new Item().func_77631_c("+4"); // nether_wart
	public static Item field_151078_bh = new Item(); // rotten_flesh
}
