/* Stand-in for the Bukkit server API: chat formatting codes. */
package org.bukkit;

public enum ChatColor {
	AQUA('b'), RESET('r'), WHITE('f'), BOLD('l'), RED('c'), GREEN('a');

	private final char code;

	ChatColor(char code) { this.code = code; }

	@Override
	public String toString() { return "§" + code; }
}
