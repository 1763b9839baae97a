// Stand-in for Minecraft's EntitySheep.
package net.minecraft.entity.passive;

import java.util.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;
import net.minecraftforge.common.IShearable;

public class EntitySheep extends EntityLiving implements IShearable {
	private boolean sheared;
	public EntitySheep(World world) { super(world); }
	public boolean func_70892_o() { return sheared; }
	public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) { return !sheared; }
	public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
		sheared = true;
		// Gives one wool, while Minecraft's gives one to three in the fleece colour.
		return new ArrayList<ItemStack>(Arrays.asList(new ItemStack(Blocks.field_150325_L)));
	}
}
