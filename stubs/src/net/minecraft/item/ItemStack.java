// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	int field_77991_e;
	private Item field_151002_e;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int meta) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = meta;
	}
	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public void func_77964_b(int meta) { field_151002_e.setDamage(this, meta); }
	public boolean func_77942_o() { return field_77990_d != null; }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}
	public String func_77977_a() { return field_151002_e.func_77667_c(this); }
	/**
	 * Never breaks the item or applies unbreaking, while Minecraft's shrinks the stack once damage
	 * passes the maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { if (field_151002_e.func_77612_l() > 0) func_77964_b(field_77991_e + amount); }
	public void func_150999_a(World world, Block block, int x, int y, int z, EntityPlayer player) { field_151002_e.func_150894_a(this, world, block, x, y, z, player); }
	public boolean func_111282_a(EntityPlayer player, EntityLivingBase target) { return field_151002_e.func_111207_a(this, player, target); }
	public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) { field_151002_e.func_77644_a(this, target, attacker); }
}
