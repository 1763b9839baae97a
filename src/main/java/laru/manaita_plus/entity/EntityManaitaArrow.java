/*
 * An arrow entity that keeps EntityArrow's behaviour and has only the world constructor.
 */
package laru.manaita_plus.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityManaitaArrow extends EntityArrow
{
	public EntityManaitaArrow(World world)
	{
		super(world);
	}
}
