// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private Map<String, Object> tagMap = new HashMap<>();
	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public short func_74765_d(String key) { return (short) func_74762_e(key); }
	public void func_74777_a(String key, short value) { tagMap.put(key, value); }
	public boolean func_74767_n(String key) { return func_74762_e(key) != 0; }
	public void func_74757_a(String key, boolean value) { tagMap.put(key, (byte) (value ? 1 : 0)); }
	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }
	/**
	 * The type argument is ignored; Minecraft returns an empty list when the stored list holds
	 * another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}
}
