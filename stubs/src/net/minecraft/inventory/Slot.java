// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private int slotIndex;
	public IInventory field_75224_c;
	public int field_75222_d, field_75223_e, field_75221_f;
	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		slotIndex = index;
		field_75223_e = x;
		field_75221_f = y;
	}
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); }
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(slotIndex, amount); }
	/**
	 * Does nothing, while Minecraft's marks the inventory changed.
	 */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {}
}
