/* Stand-in for the Bukkit server API: a command. */
package org.bukkit.command;

public class Command {
}
