// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler {
	private static FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private EventBus eventBus = new EventBus();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return eventBus; }
	/**
	 * Always CLIENT here; FML reports the side the game actually runs on.
	 */
	public Side getSide() { return Side.CLIENT; }
	public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix) { eventBus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix)); }
}
