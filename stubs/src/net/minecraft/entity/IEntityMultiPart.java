// Stand-in for Minecraft's IEntityMultiPart.
package net.minecraft.entity;

import net.minecraft.world.World;

public interface IEntityMultiPart {
	World func_82194_d();
}
