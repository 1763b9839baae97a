// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public ItemInWorldManager field_71134_c;
	/**
	 * Makes its own ItemInWorldManager, where Minecraft's constructor takes the server, profile
	 * and a manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
		field_71134_c = new ItemInWorldManager(world);
		field_71134_c.field_73090_b = this;
	}
}
