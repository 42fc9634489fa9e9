/* Stand-in for the Bukkit server API: a world whose time runs 20 ticks a second, wrapping at 24000. */
package org.bukkit;

public class World {
	private long time, since = System.currentTimeMillis();

	public long getTime() { return (time + (System.currentTimeMillis() - since) / 50) % 24000; }

	public void setTime(long time) {
		this.time = time;
		since = System.currentTimeMillis();
	}
}
