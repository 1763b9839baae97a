package laru.manaita_plus.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * An item that the manaita key acts on while it is held.
 */
public interface IManaitaKey
{
	void onManaitaKeyPress(ItemStack is, EntityPlayer player);
}
