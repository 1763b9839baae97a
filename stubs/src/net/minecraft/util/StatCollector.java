// Stand-in for Minecraft's StatCollector.
package net.minecraft.util;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static Properties translations = new Properties();
	public static String func_74838_a(String key) { return translations.getProperty(key, key); }
	/** Reads one lang file of key=value lines; the loader calls it for each mod. */
	public static void load(InputStream lang) throws IOException { if (lang != null) try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) { translations.load(reader); } }
}
