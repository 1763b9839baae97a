// Stand-in for Minecraft's InventoryBasic.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	protected ItemStack[] field_70482_c;
	public InventoryBasic(String title, boolean localized, int size) { field_70482_c = new ItemStack[size]; }
	public int func_70302_i_() { return field_70482_c.length; }
	public ItemStack func_70301_a(int index) { return field_70482_c[index]; }
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = field_70482_c[index];
		if (stack == null || stack.field_77994_a <= count) {
			func_70299_a(index, null);
			return stack;
		}
		ItemStack part = stack.func_77946_l();
		part.field_77994_a = count;
		stack.field_77994_a -= count;
		func_70296_d();
		return part;
	}
	public ItemStack func_70304_b(int index) {
		ItemStack stack = field_70482_c[index];
		field_70482_c[index] = null;
		return stack;
	}
	/**
	 * No stack-limit cap is applied, unlike in Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c[index] = stack;
		func_70296_d();
	}
	/**
	 * Empty here, while Minecraft's notifies the inventory's change listeners.
	 */
	public void func_70296_d() {}
}
