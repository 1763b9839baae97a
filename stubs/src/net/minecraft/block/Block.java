// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block {
	protected Material field_149764_J;
	protected float field_149782_v;
	private String field_149770_b;
	protected String field_149768_d;
	private CreativeTabs field_149772_a;
	public Block(Material material) { field_149764_J = material; }
	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}
	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Material func_149688_o() { return field_149764_J; }
	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
	public int func_149692_a(int meta) { return 0; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest) { return world.func_147468_f(x, y, z); }
	public void func_149664_b(World world, int x, int y, int z, int meta) {}
	/**
	 * Drops one stack of the block's own item, with func_149692_a giving its meta, at the block
	 * centre, without the statistics, fortune, silk touch or random scatter that Minecraft
	 * applies.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		Item item = Item.func_150898_a(this);
		if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(drops, player));
		for (ItemStack drop : drops) world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, drop));
	}
}
