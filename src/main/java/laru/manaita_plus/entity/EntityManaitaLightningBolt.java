/*
 * A lightning bolt entity built from a world alone, placed at 0, 0, 0 until moved.
 */
package laru.manaita_plus.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class EntityManaitaLightningBolt extends EntityLightningBolt
{
	public EntityManaitaLightningBolt(World world)
	{
		super(world, 0, 0, 0);
	}
}
