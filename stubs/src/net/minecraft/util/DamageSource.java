// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/**
	 * Lacks Minecraft's flags that let this source bypass armor and harm players in creative mode.
	 */
	public static DamageSource field_76380_i = new DamageSource("outOfWorld");
	public String field_76373_n;
	private boolean fireDamage;
	protected DamageSource(String damageType) { field_76373_n = damageType; }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	public DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}
	public boolean func_76347_k() { return fireDamage; }
	public Entity func_76346_g() { return null; }
}
