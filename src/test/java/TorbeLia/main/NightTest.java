/*
 * Checks that within two seconds of enabling at tick 13000, Mode 0 moves time to about 23000 and
 * announces the skip, while Mode 1 does not.
 */
package TorbeLia.main;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.junit.Test;

public class NightTest {
	World start(int mode) throws Exception {
		Server server = new Server();
		server.getWorld("world").setTime(13000);
		Console.start(server, mode);
		// Two seconds are 40 ticks in the stub world, under the 100-tick margins asserted.
		Thread.sleep(2000);
		return server.getWorld("world");
	}

	@Test
	public void modeZeroSkipsTheNight() throws Exception {
		long time = start(0).getTime();
		assertTrue(time >= 23000 && time < 23100);
		assertEquals(1, Console.lines("", "Ночь скипнута!"));
	}

	@Test
	public void modeOneKeepsTheNight() throws Exception {
		assertTrue(start(1).getTime() < 13100);
		assertEquals(0, Console.lines("", "Ночь скипнута!"));
	}
}
