// Stand-in for Minecraft's EntityDragon.
package net.minecraft.entity.boss;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving implements IEntityMultiPart, IMob {
	/**
	 * Only the head part exists, while Minecraft's dragon has several.
	 */
	public EntityDragonPart field_70986_h = new EntityDragonPart(this, "head", 6F, 6F);
	public EntityDragon(World world) { super(world); }
	public World func_82194_d() { return field_70170_p; }
}
