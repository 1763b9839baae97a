// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	private boolean sneaking;
	private NBTTagCompound customEntityData = new NBTTagCompound();
	public boolean captureDrops;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float r = field_70130_N / 2;
		field_70121_D = AxisAlignedBB.func_72330_a(x - r, y, z - r, x + r, y + field_70131_O, z + r);
	}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public NBTTagCompound getEntityData() { return customEntityData; }
	public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size, 0), 0F); }
	/**
	 * Drops even an empty or itemless stack, while Minecraft returns null for those without
	 * spawning anything.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		if (captureDrops) capturedDrops.add(item);
		else field_70170_p.func_72838_d(item);
		return item;
	}
}
