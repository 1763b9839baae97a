// Stand-in for Minecraft's SlotCrafting.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private IInventory craftMatrix;
	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.craftMatrix = craftMatrix;
	}
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, craftMatrix);
		// Leaves no container items such as empty buckets behind, unlike Minecraft.
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++) if (craftMatrix.func_70301_a(i) != null) craftMatrix.func_70298_a(i, 1);
	}
}
