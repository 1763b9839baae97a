// Stand-in for Minecraft's CombatTracker.
package net.minecraft.util;

import java.util.*;

public class CombatTracker {
	public List<DamageSource> field_94556_a = new ArrayList<>();
	/**
	 * Records only the source, not the health or the damage.
	 */
	public void func_94547_a(DamageSource source, float health, float damage) { field_94556_a.add(source); }
}
