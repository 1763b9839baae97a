package laru.manaita_plus.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import laru.manaita_plus.ManaitaPlus;
import laru.manaita_plus.core.ManaitaPlusBlockCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The crafting, furnace and brewing manaita blocks, metadata 0-7. Using one opens the same GUI as the
 * portable of that kind and metadata.
 */
public class BlockManaita extends Block
{
	public BlockManaita()
	{
		super(Material.field_151575_d);
		this.func_149647_a(ManaitaPlus.tabManaitaPlus);
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
		for (int i = 0; i < 8; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			// Crafting 0-7, furnace 8-15, brewing 16-23, as for the portables.
			int first = this == ManaitaPlusBlockCore.CraftingManaita ? 0 : this == ManaitaPlusBlockCore.FurnaceManaita ? 8 : 16;
			player.openGui(ManaitaPlus.instance, first + world.func_72805_g(x, y, z), world, x, y, z);
		}
		return true;
	}
}
