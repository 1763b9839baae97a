// Stand-in for Minecraft's EntityDragonPart.
package net.minecraft.entity.boss;

import net.minecraft.entity.*;

/**
 * Damage isn't passed to the parent, unlike in Minecraft.
 */
public class EntityDragonPart extends Entity {
	public IEntityMultiPart field_70259_a;
	public EntityDragonPart(IEntityMultiPart parent, String name, float width, float height) {
		super(parent.func_82194_d());
		field_70259_a = parent;
		field_70130_N = width;
		field_70131_O = height;
	}
}
