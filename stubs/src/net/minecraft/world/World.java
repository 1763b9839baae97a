// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	private Map<List<Integer>, Block> blocks = new HashMap<>();
	private Map<List<Integer>, Integer> metas = new HashMap<>();
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}
	/** Returns false when the position already holds that block and metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored and any y is accepted, while Minecraft notifies neighbors by flag
		// and rejects y outside 0 to 255.
		boolean changed = func_147439_a(x, y, z) != block || func_72805_g(x, y, z) != meta;
		blocks.put(Arrays.asList(x, y, z), block);
		metas.put(Arrays.asList(x, y, z), meta);
		return changed;
	}
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
	/**
	 * Always adds, while Minecraft can refuse an entity, such as one in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : field_72996_f) if (type.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) found.add(e);
		return found;
	}
}
