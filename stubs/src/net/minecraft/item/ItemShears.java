// Stand-in for Minecraft's ItemShears.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class ItemShears extends Item {
	public ItemShears() { func_77656_e(238); }
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
		if (entity.field_70170_p.field_72995_K || !(entity instanceof IShearable)) return false;
		IShearable target = (IShearable) entity;
		int x = (int) entity.field_70165_t, y = (int) entity.field_70163_u, z = (int) entity.field_70161_v;
		if (target.isShearable(stack, entity.field_70170_p, x, y, z)) {
			// Fortune is fixed at 0 here, while Forge's reads the enchantment.
			for (ItemStack drop : target.onSheared(stack, entity.field_70170_p, x, y, z, 0)) entity.func_70099_a(drop, 1F);
			stack.func_77972_a(1, entity);
		}
		return true;
	}
	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) {
		World world = player.field_70170_p;
		Block block = world.func_147439_a(x, y, z);
		if (world.field_72995_K || !(block instanceof IShearable) || !((IShearable) block).isShearable(stack, world, x, y, z)) return false;
		// Forge's randomises this position, but here drops sit at the centre.
		for (ItemStack drop : ((IShearable) block).onSheared(stack, world, x, y, z, 0)) world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, drop));
		stack.func_77972_a(1, player);
		return false;
	}
}
