// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static Block field_150350_a = new Block(Material.field_151579_a); // air
	public static Block field_150348_b = block(new Block(Material.field_151576_e), 1.5F); // stone
	public static Block field_150349_c = block(new Block(Material.field_151577_b), 0.6F); // grass
	public static Block field_150346_d = block(new Block(Material.field_151578_c), 0.5F); // dirt
	public static Block field_150347_e = block(new Block(Material.field_151576_e), 2F); // cobblestone
	public static Block field_150344_f = block(new Block(Material.field_151575_d), 2F); // planks
	public static Block field_150354_m = block(new Block(Material.field_151595_p), 0.5F); // sand
	public static Block field_150362_t = block(new BlockLeaves(), 0.2F); // leaves
	public static Block field_150325_L = block(new Block(Material.field_151580_n), 0.8F); // wool
	public static Block field_150340_R = block(new Block(Material.field_151573_f), 3F); // gold_block
	public static Block field_150339_S = block(new Block(Material.field_151573_f), 5F); // iron_block
	public static Block field_150484_ah = block(new Block(Material.field_151573_f), 5F); // diamond_block
	public static Block field_150462_ai = block(new Block(Material.field_151575_d), 2.5F); // crafting_table
	public static Block field_150460_al = block(new Block(Material.field_151576_e), 3.5F); // furnace
	public static Block field_150431_aC = block(new Block(Material.field_151597_y), 0.1F); // snow_layer
	public static Block field_150433_aE = block(new Block(Material.field_151596_z), 0.2F); // snow
	public static Block field_150435_aG = block(new Block(Material.field_151571_B), 0.6F); // clay
	public static Block field_150475_bE = block(new Block(Material.field_151573_f), 5F); // emerald_block
	public static Block field_150451_bX = block(new Block(Material.field_151573_f), 5F); // redstone_block
	/**
	 * Sets only hardness and an item form, while Minecraft also sets names, resistance and step
	 * sound.
	 */
	private static Block block(Block block, float hardness) {
		new ItemBlock(block);
		return block.func_149711_c(hardness);
	}
}
