/* Stand-in for the Bukkit server API: a plug-in's main class, with its commands and config. */
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	private final Path config = Path.of("plugins", (String) description.get("name"), "config.yml");
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public JavaPlugin() {
		((Map<String, Object>) description.getOrDefault("commands", Map.of())).keySet().forEach(name -> commands.put(name, new PluginCommand()));
	}

	public void onEnable() {}

	public PluginCommand getCommand(String name) { return commands.get(name); }

	public void saveDefaultConfig() {
		try {
			if (Files.notExists(config)) {
				Files.createDirectories(config.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), config);
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	/**
	 * Rereads the file on each call with no bundled defaults; Bukkit caches the loaded config and
	 * falls back to the jar's config.yml.
	 */
	public FileConfiguration getConfig() {
		try {
			return new FileConfiguration(new Yaml().load(Files.readString(config)));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
