/* Stand-in for the Bukkit server API: static access to the running server. */
package org.bukkit;

import java.util.Collection;

import org.bukkit.command.CommandSender;

public final class Bukkit {
	static Server server;

	public static Server getServer() { return server; }

	public static Collection<CommandSender> getOnlinePlayers() { return server.players.values(); }

	public static void broadcastMessage(String message) {
		for (CommandSender player : getOnlinePlayers()) player.sendMessage(message);
		System.out.println(message);
	}
}
