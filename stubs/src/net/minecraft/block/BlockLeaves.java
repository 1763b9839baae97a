// Stand-in for Minecraft's BlockLeaves.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

/**
 * Concrete here, while Minecraft's BlockLeaves is abstract and only its subclasses are placed.
 */
public class BlockLeaves extends Block implements IShearable {
	public BlockLeaves() { super(Material.field_151584_j); }
	public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) { return true; }
	public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
		return new ArrayList<ItemStack>(Arrays.asList(new ItemStack(this, 1, world.func_72805_g(x, y, z) & 3)));
	}
}
