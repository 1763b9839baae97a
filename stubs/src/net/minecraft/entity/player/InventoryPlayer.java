// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	/**
	 * Aliases the base array, while Minecraft's also has armour slots.
	 */
	public ItemStack[] field_70462_a = field_70482_c;
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer player) { super("container.inventory", false, 36); }
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
}
