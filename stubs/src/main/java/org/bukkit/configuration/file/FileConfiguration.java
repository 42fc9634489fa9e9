/* Stand-in for the Bukkit server API: a plug-in's settings, read from YAML. */
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	private final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values) { this.values = values == null ? Map.of() : values; }

	public int getInt(String path) { return values.get(path) instanceof Number number ? number.intValue() : 0; }
}
