/*
 * Checks how Functions derives OptimalForSkip from the online count, and how each
 * FakePlayerNickGenerator setting adds a fake sleeper to the shared counters.
 */
package TorbeLia.main;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

import TorbeLia.main.Utils.Functions;
import TorbeLia.main.Utils.GlobalVariables.*;

public class FunctionsTest {
	@Test
	public void optimalForSkipFollowsTheOnlineBands() throws Exception {
		Server server = Console.start(new Server(), 1);
		int online = 0;
		// Pairs are {online, expected threshold}; players accumulate across bands on one server.
		for (int[] band : new int[][] { { 3, 3 }, { 4, 2 }, { 11, 3 }, { 21, 5 } }) {
			while (online < band[0]) server.line("Player" + ++online);
			Functions.OptimalMaxPlayerForSkip();
			assertEquals(band[1], Global.OptimalForSkip);
		}
	}

	@Test
	public void fakePlayerFallsAsleepByGenerator() throws Exception {
		Console.start(new Server(), 1);
		// These statics outlive earlier tests, so they are reset for the n/4 tallies below.
		Global.PlayerSleep = Global.FakePlayerCounter = 0;
		Global.OptimalForSkip = 4;
		NickGen.FakePlayerNickGenerator = 0;
		Functions.PlusFPFunc();
		assertEquals(1, Console.lines("FakePlayer лёг спать. (1/4)", ""));
		NickGen.FakePlayerNickGenerator = 1;
		Functions.PlusFPFunc();
		assertNotEquals("TorbeLia", NickGen.GeneratedRandomNick);
		assertEquals(1, Console.lines(NickGen.GeneratedRandomNick + " лёг спать. (2/4)", ""));
		NickGen.FakePlayerNickGenerator = 2;
		Functions.PlusFPFunc();
		// Only two sleep lines after three calls: setting 2 prints nothing yet still counts, as
		// the totals of 3 show.
		assertEquals(2, Console.lines("", "лёг спать"));
		assertEquals(3, Global.PlayerSleep);
		assertEquals(3, Global.FakePlayerCounter);
	}
}
