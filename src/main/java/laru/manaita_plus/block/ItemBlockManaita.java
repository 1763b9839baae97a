package laru.manaita_plus.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item form of the manaita blocks; the stack's metadata is the placed block's.
 */
public class ItemBlockManaita extends ItemBlock
{
	public ItemBlockManaita(Block block)
	{
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}
}
