// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	/** category, then key name, then {type letter, value, comment} */
	private final Map<String, Map<String, String[]>> categories = new TreeMap<String, Map<String, String[]>>();
	public Configuration(File file, boolean caseSensitiveCustomCategories) {
		this.file = file;
		try {
			String category = null;
			if (file.exists()) for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}")) category = null;
				else if (category != null && !line.startsWith("#") && eq > 2)
					category(category).put(line.substring(2, eq), new String[] {line.substring(0, 1), line.substring(eq + 1), null});
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private Map<String, String[]> category(String name) {
		Map<String, String[]> c = categories.get(name);
		if (c == null) categories.put(name, c = new TreeMap<String, String[]>());
		return c;
	}
	private String get(String category, String name, String type, String defaultValue, String comment) {
		String[] prop = category(category).get(name);
		if (prop == null) category(category).put(name, prop = new String[] {type, defaultValue, null});
		prop[2] = comment;
		return prop[1];
	}
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment, String langKey) {
		String value = get(category, name, "I", String.valueOf(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value)));
		} catch (NumberFormatException e) { return defaultValue; }
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment, String langKey) {
		String value = get(category, name, "B", String.valueOf(defaultValue), comment + " [default: " + defaultValue + "]");
		return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, String[]> prop : category.getValue().entrySet()) {
					if (prop.getValue()[2] != null) out.println("    # " + prop.getValue()[2]);
					out.println("    " + prop.getValue()[0] + ":" + prop.getKey() + "=" + prop.getValue()[1]);
					out.println();
				}
				out.println("}");
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
