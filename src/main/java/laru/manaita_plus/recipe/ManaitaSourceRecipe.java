/*
 * A shapeless crafting recipe whose match and result both come from one grid scan in func_77572_b,
 * so the two always agree.
 */
package laru.manaita_plus.recipe;

import laru.manaita_plus.core.ManaitaPlusConfigCore;
import laru.manaita_plus.core.ManaitaPlusItemCore;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * One Source_of_Manaita and one other item, anywhere in the grid, give SourceDoubling of that item.
 */
public class ManaitaSourceRecipe implements IRecipe
{
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		return func_77572_b(inv) != null;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		int sources = 0;
		ItemStack other = null;
		for (int i = 0; i < inv.func_70302_i_(); i++)
		{
			ItemStack stack = inv.func_70301_a(i);
			if (stack == null) continue;
			// A second source or a second other item rules the grid out: two sources fail the
			// count below, and two others return at once.
			if (stack.func_77973_b() == ManaitaPlusItemCore.Source_of_Manaita) sources++;
			else if (other == null) other = stack;
			else return null;
		}
		if (sources != 1 || other == null) return null;
		ItemStack result = other.func_77946_l();
		// The size is set, not multiplied: five diamonds and a source give SourceDoubling
		// diamonds, with the item's metadata and tags copied.
		result.field_77994_a = ManaitaPlusConfigCore.SourceDoubling;
		return result;
	}

	@Override
	public int func_77570_a()
	{
		return 2;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return null;
	}
}
