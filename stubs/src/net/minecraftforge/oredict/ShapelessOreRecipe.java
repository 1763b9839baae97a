// Stand-in for Forge's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe {
	private ItemStack output;
	private List<Object> input = new ArrayList<>();
	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		// An unknown ingredient type fails with a cast error instead of Forge's descriptive
		// exception.
		for (Object in : recipe) input.add(ShapedOreRecipe.ingredient(in));
	}
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Object> required = new ArrayList<>(input);
		slots:
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack slot = inv.func_70301_a(i);
			if (slot == null) continue;
			for (int k = 0; k < required.size(); k++) {
				if (ShapedOreRecipe.matches(required.get(k), slot)) {
					required.remove(k);
					continue slots;
				}
			}
			return false;
		}
		return required.isEmpty();
	}
	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
	public int func_77570_a() { return input.size(); }
	public ItemStack func_77571_b() { return output; }
}
