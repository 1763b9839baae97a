// Stand-in for Witchery's CreatureUtil: a vampire is an entity whose Forge entity data has "vampire" set.
package com.emoniph.witchery.util;

import net.minecraft.entity.Entity;

public class CreatureUtil {
	public static boolean isVampire(Entity entity) { return entity.getEntityData().func_74767_n("vampire"); }
}
