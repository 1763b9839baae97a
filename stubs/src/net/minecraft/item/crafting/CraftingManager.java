// Stand-in for Minecraft's CraftingManager.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static CraftingManager instance = new CraftingManager();
	private List<IRecipe> recipes = new ArrayList<>();
	public static CraftingManager func_77594_a() { return instance; }
	public List<IRecipe> func_77592_b() { return recipes; }
	/**
	 * Lacks Minecraft's repair of two damaged tools of one kind, so only listed recipes match.
	 */
	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (IRecipe recipe : recipes) if (recipe.func_77569_a(inv, world)) return recipe.func_77572_b(inv);
		return null;
	}
}
