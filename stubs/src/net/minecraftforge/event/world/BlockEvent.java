// Stand-in for Forge's BlockEvent and its HarvestDropsEvent,.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.ArrayList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent extends Event {
	public static class HarvestDropsEvent extends BlockEvent {
		public ArrayList<ItemStack> drops;
		public EntityPlayer harvester;
		/**
		 * Carries no position, block, fortune, drop chance or silk-touch data, unlike Forge.
		 */
		public HarvestDropsEvent(ArrayList<ItemStack> drops, EntityPlayer harvester) {
			this.drops = drops;
			this.harvester = harvester;
		}
	}
}
