/*
 * Makes the portable manaita a Baubles ring: it reports the RING slot, can always be put on and
 * taken off, and does nothing when equipped, unequipped or worn, so all of its use comes from
 * ItemPortableManaita.
 */
package laru.manaita_plus.item;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * A portable manaita worn as a Baubles ring, metadata 0-7 like the portable it is made from.
 */
public class ItemManaitaRing extends ItemPortableManaita implements IBauble
{
	@Override
	public BaubleType getBaubleType(ItemStack itemstack)
	{
		return BaubleType.RING;
	}

	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) {}

	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase player) {}

	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {}

	@Override
	public boolean canEquip(ItemStack itemstack, EntityLivingBase player)
	{
		return true;
	}

	@Override
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase player)
	{
		return true;
	}
}
