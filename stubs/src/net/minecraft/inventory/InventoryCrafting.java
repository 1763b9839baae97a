// Stand-in for Minecraft's InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private int field_70464_b;
	private Container field_70465_c;
	public InventoryCrafting(Container container, int width, int height) {
		super("container.crafting", false, width * height);
		field_70465_c = container;
		field_70464_b = width;
	}
	public ItemStack func_70463_b(int row, int column) { return row >= 0 && row < field_70464_b && row + column * field_70464_b < func_70302_i_() ? func_70301_a(row + column * field_70464_b) : null; }
	/**
	 * Tells the container here, where Minecraft's markDirty does nothing and its set and remove
	 * calls tell the container.
	 */
	public void func_70296_d() { field_70465_c.func_75130_a(this); }
}
