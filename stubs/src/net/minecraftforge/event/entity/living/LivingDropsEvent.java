// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends Event {
	public EntityLivingBase entityLiving;
	public DamageSource source;
	public ArrayList<EntityItem> drops;
	/**
	 * Lacks Forge's looting level and recently-hit flag.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
		this.entityLiving = entity;
		this.source = source;
		this.drops = drops;
	}
}
