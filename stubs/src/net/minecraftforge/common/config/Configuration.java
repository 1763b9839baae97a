// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private File file;
	/** category, then key name, then {type letter, value, comment} */
	private Map<String, Map<String, String[]>> categories = new TreeMap<>();
	/**
	 * The case-sensitivity flag is ignored, while Forge lowercases category names unless it is
	 * true.
	 */
	public Configuration(File file, boolean caseSensitiveCustomCategories) {
		this.file = file;
		String category = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				line = line.trim();
				int eq = line.indexOf('=');
				// Only flat T:name=value lines are read; unlike Forge, quoted names, lists and
				// nested categories are not understood.
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (category != null && !line.startsWith("#") && eq > 2) get(category, line.substring(2, eq), line.substring(0, 1), line.substring(eq + 1), null);
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private String get(String category, String name, String type, String value, String comment) {
		String[] prop = categories.computeIfAbsent(category, c -> new TreeMap<>()).computeIfAbsent(name, n -> new String[] {type, value, null});
		prop[2] = comment;
		return prop[1];
	}
	/**
	 * The language key is ignored, while Forge keeps it for the config screen.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment, String langKey) {
		String value = get(category, name, "I", "" + defaultValue, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value)));
		} catch (NumberFormatException e) { return defaultValue; }
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment, String langKey) {
		String value = get(category, name, "B", "" + defaultValue, comment + " [default: " + defaultValue + "]");
		return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
	}
	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		categories.forEach((category, props) -> {
			out.append('\n').append(category).append(" {\n");
			props.forEach((name, p) -> out.append("    # ").append(p[2]).append("\n    ").append(p[0]).append(':').append(name).append('=').append(p[1]).append("\n\n"));
			out.append("}\n");
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes("UTF-8"));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
