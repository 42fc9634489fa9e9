/* Stand-in for the Bukkit server API: a command that plugin.yml lists. */
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	public CommandExecutor getExecutor() { return executor; }
}
