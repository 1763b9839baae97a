// Stand-in for FML's PlayerEvent and its ItemCraftedEvent.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event {
	/**
	 * These fields are writable here; FML declares them final.
	 */
	public EntityPlayer player;
	private PlayerEvent(EntityPlayer player) { this.player = player; }
	public static class ItemCraftedEvent extends PlayerEvent {
		public ItemStack crafting;
		public IInventory craftMatrix;
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) {
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}
}
