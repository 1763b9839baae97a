// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	public static Map<String, Block> blocks = new LinkedHashMap<>();
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }
	/**
	 * Registers the item block first, under the same name, and then the block; both names get the
	 * active mod id.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}
	public static void registerItem(Item item, String name) { items.put(Loader.activeModId + ":" + name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
	public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }
	/**
	 * Builds a ShapelessOreRecipe, so ore names are accepted, unlike FML's plain shapeless recipe.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(new ShapelessOreRecipe(output, params)); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
}
