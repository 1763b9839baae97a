// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/**
	 * Block-to-item lookups come from this map, filled by ItemBlock, not from a registry as in
	 * Minecraft.
	 */
	static Map<Block, Item> blockItems = new HashMap<>();
	private int field_77699_b;
	protected boolean field_77787_bX;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private String field_77851_ca;
	private CreativeTabs field_77701_a;
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}
	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}
	public int func_77612_l() { return field_77699_b; }
	public Item func_77627_a(boolean hasSubtypes) {
		field_77787_bX = hasSubtypes;
		return this;
	}
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}
	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}
	protected String func_111208_A() { return field_111218_cA; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public int func_77647_b(int meta) { return 0; }
	public Item func_77631_c(String potionEffect) {
		field_77851_ca = potionEffect;
		return this;
	}
	public String func_150896_i(ItemStack stack) { return field_77851_ca; }
	public boolean func_150892_m(ItemStack stack) { return func_150896_i(stack) != null; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {}
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	/**
	 * Registers nothing, while Minecraft's registers an icon from the texture name.
	 */
	public void func_94581_a(IIconRegister register) {}
	/**
	 * Returns null, while Minecraft's returns the item's registered icon.
	 */
	public IIcon func_77617_a(int meta) { return null; }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
	public void setDamage(ItemStack stack, int damage) { stack.field_77991_e = Math.max(damage, 0); }
	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) { return false; }
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
	/** Forge's tool classes; the stand-in's blocks need no tool, so it keeps none. */
	public void setHarvestLevel(String toolClass, int level) {}
	/**
	 * Keeps only uses, while Minecraft's enum also holds harvest level, speed, damage and
	 * enchantability.
	 */
	public static class ToolMaterial {
		int maxUses;
		public ToolMaterial(String name, int maxUses) { this.maxUses = maxUses; }
	}
}
