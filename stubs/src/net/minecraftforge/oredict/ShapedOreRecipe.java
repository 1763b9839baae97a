// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private ItemStack output;
	private Object[] input;
	private int width, height;
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		// Rows must come as separate strings here; Forge also accepts a leading mirror flag or an
		// array of strings.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (recipe[i] instanceof String) rows.add((String) recipe[i++]);
		Map<Character, Object> keys = new HashMap<>();
		// Keys and ingredients are cast without checks, while Forge rejects bad input with a
		// descriptive exception.
		for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		width = rows.get(0).length();
		height = rows.size();
		input = new Object[width * height];
		for (int k = 0; k < input.length; k++) input[k] = keys.get(rows.get(k / width).charAt(k % width));
	}
	/** Forge's conversion of a recipe argument: a stack, a list of ore stacks, or a wildcard block stack. */
	static Object ingredient(Object in) {
		if (in instanceof ItemStack) return ((ItemStack) in).func_77946_l();
		if (in instanceof Item) return new ItemStack((Item) in);
		if (in instanceof Block) return new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
		return OreDictionary.getOres((String) in);
	}
	static boolean matches(Object target, ItemStack slot) {
		if (!(target instanceof List)) return OreDictionary.itemMatches((ItemStack) target, slot, false);
		for (Object ore : (List<?>) target) if (slot != null && OreDictionary.itemMatches((ItemStack) ore, slot, false)) return true;
		return false;
	}
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true)) return true;
		return false;
	}
	private boolean matchesAt(InventoryCrafting inv, int startX, int startY, boolean mirror) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int subX = x - startX, subY = y - startY;
				Object target = null;
				if (subX >= 0 && subY >= 0 && subX < width && subY < height) target = input[(mirror ? width - subX - 1 : subX) + subY * width];
				if (!matches(target, inv.func_70463_b(x, y))) return false;
			}
		return true;
	}
	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
	public int func_77570_a() { return input.length; }
	public ItemStack func_77571_b() { return output; }
}
