// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static Map<String, Class<?>> field_75625_b = new HashMap<>();
	public static Map<Class<?>, String> field_75626_c = new HashMap<>();
	public static Map<Integer, Class<?>> field_75623_d = new HashMap<>();
	/**
	 * A repeated name or id silently overwrites the earlier entry here, where Minecraft throws.
	 */
	public static void func_75618_a(Class<?> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
	}
}
