// Stand-in for Minecraft's ItemInWorldManager.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemInWorldManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;
	public ItemInWorldManager(World world) { field_73092_a = world; }
	public boolean func_73084_b(int x, int y, int z) {
		ItemStack stack = field_73090_b.func_70694_bm();
		if (stack != null && stack.func_77973_b().onBlockStartBreak(stack, x, y, z, field_73090_b)) return false;
		Block block = field_73092_a.func_147439_a(x, y, z);
		int meta = field_73092_a.func_72805_g(x, y, z);
		if (stack != null) stack.func_150999_a(field_73092_a, block, x, y, z, field_73090_b);
		boolean removed = field_73092_a.func_147439_a(x, y, z).removedByPlayer(field_73092_a, field_73090_b, x, y, z, true);
		if (removed) {
			block.func_149664_b(field_73092_a, x, y, z, meta);
			// This stub always drops the block; Minecraft first checks creative mode and whether
			// the player can harvest it.
			block.func_149636_a(field_73092_a, field_73090_b, x, y, z, meta);
		}
		return removed;
	}
}
