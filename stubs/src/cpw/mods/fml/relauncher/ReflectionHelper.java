// Stand-in for FML's ReflectionHelper.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	public static <E> Field findField(Class<? super E> clazz, String... fieldNames) {
		for (String name : fieldNames) {
			try {
				Field f = clazz.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// try the next name
			}
		}
		// FML throws its UnableToFindFieldException here, a RuntimeException subclass.
		throw new RuntimeException("Unable to find field " + String.join("/", fieldNames));
	}
}
