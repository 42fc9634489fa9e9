/* Stand-in for the Bukkit server: one world, "world"; enables the plug-in that plugin.yml names. */
package org.bukkit;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final Map<String, CommandSender> players = new LinkedHashMap<>();
	private final World world = new World();
	private final Set<String> permissions = new HashSet<>();
	private JavaPlugin plugin;

	public World getWorld(String name) { return name.equals("world") ? world : null; }

	public void enable() throws Exception {
		Bukkit.server = this;
		// Of the plugin.yml permissions, only those with default true are granted, to every sender
		// alike; Bukkit also honours op and not op defaults per player.
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, Object>>) description.getOrDefault("permissions", Map.of())).forEach((name, permission) -> { if (Boolean.TRUE.equals(permission.get("default"))) permissions.add(name); });
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	/** "time", "time N", "NAME" (brings NAME online) or "NAME COMMAND [ARGS...]". */
	public void line(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("time")) {
			if (words.length > 1) world.setTime(Long.parseLong(words[1]));
			else System.out.println("Time: " + world.getTime());
			return;
		}
		if (words[0].isEmpty()) return;
		CommandSender player = players.computeIfAbsent(words[0], name -> new CommandSender(name, permissions));
		if (words.length == 1) return;
		// A false result is ignored here; Bukkit sends the usage text.
		PluginCommand command = plugin.getCommand(words[1]);
		if (command == null) player.sendMessage("Unknown command.");
		else command.getExecutor().onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
		Server server = new Server();
		server.enable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) server.line(line);
		System.exit(0);
	}
}
