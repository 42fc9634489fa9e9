/* Stand-in for the Bukkit server API: a player who sends commands; its messages go to the console. */
package org.bukkit.command;

import java.util.Set;

public class CommandSender {
	private final String name;
	private final Set<String> permissions;

	public CommandSender(String name, Set<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() { return name; }

	public boolean hasPermission(String permission) { return permissions.contains(permission); }

	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
