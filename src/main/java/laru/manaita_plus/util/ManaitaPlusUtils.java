package laru.manaita_plus.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragonPart;

public class ManaitaPlusUtils
{
	/**
	 * The entity a hit on this one should kill: a living entity itself, the owner of a part of a
	 * multi-part entity, or null.
	 */
	public static Entity getEntity(Entity entity)
	{
		if (entity instanceof EntityLivingBase) return entity;
		if (entity instanceof EntityDragonPart && ((EntityDragonPart) entity).field_70259_a instanceof Entity) return (Entity) ((EntityDragonPart) entity).field_70259_a;
		return null;
	}
}
