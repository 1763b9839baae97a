// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null || stack.field_77990_d == null) return 0;
		NBTTagList list = stack.field_77990_d.func_150295_c("ench", 10);
		for (int i = 0; i < list.func_74745_c(); i++) if (list.func_150305_b(i).func_74765_d("id") == id) return list.func_150305_b(i).func_74765_d("lvl");
		return 0;
	}
	public static void func_82782_a(Map<Integer, Integer> enchantments, ItemStack stack) {
		NBTTagList list = new NBTTagList();
		for (Map.Entry<Integer, Integer> e : enchantments.entrySet()) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74777_a("id", (short) (int) e.getKey());
			tag.func_74777_a("lvl", (short) (int) e.getValue());
			list.func_74742_a(tag);
		}
		// An empty map still writes an empty list here, while Minecraft removes the tag instead.
		if (stack.field_77990_d == null) stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74782_a("ench", list);
	}
}
