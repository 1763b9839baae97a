// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }
	protected Item func_146068_u() { return null; }
	/**
	 * Drops exactly one, while Minecraft's count is random plus looting.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) { if (func_146068_u() != null) func_145779_a(func_146068_u(), 1); }
}
