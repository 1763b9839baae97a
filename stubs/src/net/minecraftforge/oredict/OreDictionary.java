// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class OreDictionary {
	public static int WILDCARD_VALUE = 32767;
	private static Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<>();
	static {
		// Only a small set of vanilla entries is preloaded, while Forge registers many more.
		registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
		registerOre("stickWood", Items.field_151055_y);
		registerOre("cobblestone", Blocks.field_150347_e);
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("ingotGold", Items.field_151043_k);
		registerOre("gemDiamond", Items.field_151045_i);
		registerOre("gemEmerald", Items.field_151166_bC);
		registerOre("dustRedstone", Items.field_151137_ax);
		registerOre("blockIron", Blocks.field_150339_S);
		registerOre("blockGold", Blocks.field_150340_R);
		registerOre("blockDiamond", Blocks.field_150484_ah);
		registerOre("blockEmerald", Blocks.field_150475_bE);
		registerOre("blockRedstone", Blocks.field_150451_bX);
	}
	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }
	/**
	 * Fires no registration event, unlike Forge.
	 */
	public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }
	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) ores.put(name, new ArrayList<>());
		return ores.get(name);
	}
	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null) return target == input;
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}
}
