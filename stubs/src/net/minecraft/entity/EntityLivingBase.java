// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
	protected int field_70718_bc;
	private float health = 20F;
	private CombatTracker combatTracker = new CombatTracker();
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	public CombatTracker func_110142_aN() { return combatTracker; }
	public ItemStack func_70694_bm() { return null; }
	/**
	 * Has no armour or hurt cooldown as Minecraft does.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0) return false;
		combatTracker.func_94547_a(source, health, amount);
		health -= amount;
		if (health <= 0) func_70645_a(source);
		return true;
	}
	/**
	 * Removes the entity at once, skipping Minecraft's death animation, death event and mob-loot
	 * rule.
	 */
	public void func_70645_a(DamageSource source) {
		captureDrops = true;
		capturedDrops.clear();
		func_70628_a(field_70718_bc > 0, 0);
		captureDrops = false;
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, capturedDrops)))
			for (EntityItem item : capturedDrops) field_70170_p.func_72838_d(item);
		func_70106_y();
	}
	protected void func_70628_a(boolean recentlyHit, int looting) {}
}
