package laru.manaita_plus.block;

import laru.manaita_plus.ManaitaPlus;
import laru.manaita_plus.tileentity.TileEntityHook;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The hook and the fixed hooks; each placed one holds a TileEntityHook.
 */
public class BlockHook extends BlockContainer
{
	public BlockHook()
	{
		super(Material.field_151575_d);
		this.func_149647_a(ManaitaPlus.tabManaitaPlus);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityHook();
	}
}
