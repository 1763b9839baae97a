// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
	private static FurnaceRecipes smeltingBase = new FurnaceRecipes();
	/**
	 * Starts empty, unlike Minecraft's built-in smelting list, and the experience is never stored.
	 */
	private Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return smeltingBase; }
	public void func_151394_a(ItemStack input, ItemStack output, float xp) { smeltingList.put(input, output); }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) if (input != null && OreDictionary.itemMatches(e.getKey(), input, false)) return e.getValue();
		return null;
	}
}
