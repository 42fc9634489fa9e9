/*
 * Drives the onskip and offskip executors through the stub server and checks the static yes and no
 * tallies and the replies each sender gets.
 */
package TorbeLia.main;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.*;

import TorbeLia.main.Commands.*;
import TorbeLia.main.Utils.GlobalVariables.ChatSkip;

public class VoteTest {
	Server server;

	@Before
	public void start() throws Exception {
		// Voter sets and counters are static and outlive each test, so they are emptied first.
		OnSkiper.Voters.yesvoters.clear();
		OffSkiper.Voters.novoters.clear();
		ChatSkip.YesCounter = ChatSkip.NoCounter = 0;
		server = Console.start(new Server(), 0);
	}

	void assertCounted(int yes, int no) {
		assertEquals(yes, ChatSkip.YesCounter);
		assertEquals(no, ChatSkip.NoCounter);
	}

	@Test
	public void eachNickIsCountedOnceAndAnsweredAfter() {
		// Steve votes yes and Alex no; every later vote by either nick, of either kind, gets the
		// already-voted reply instead of a count.
		for (String line : new String[] { "Steve onskip", "Alex offskip", "Steve onskip", "Steve offskip", "Alex offskip", "Alex onskip" }) server.line(line);
		assertCounted(1, 1);
		assertEquals(1, Console.lines("Steve: ", "[Да]"));
		assertEquals(1, Console.lines("Alex: ", "[Нет]"));
		assertEquals(2, Console.lines("Steve: ", "Вы уже проголосовали!"));
		assertEquals(2, Console.lines("Alex: ", "Вы уже проголосовали!"));
	}

	@Test
	public void modeOneCountsNothing() throws Exception {
		// Re-enabling rewrites the config, so Mode becomes 1 while the counters stay at zero.
		Console.start(server, 1);
		server.line("Steve onskip");
		server.line("Alex offskip");
		assertCounted(0, 0);
		assertEquals(2, Console.lines("", "Данный режим отключён!"));
	}

	@Test
	public void aSenderWithoutPermissionIsRefused() {
		// Bob has an empty permission set, unlike server-made players, so both executors must
		// refuse before counting.
		CommandSender bob = new CommandSender("Bob", Set.of());
		new OnSkiper().onCommand(bob, null, "onskip", new String[0]);
		new OffSkiper().onCommand(bob, null, "offskip", new String[0]);
		assertCounted(0, 0);
		assertEquals(2, Console.lines("Bob: ", "У вас нехватает прав!"));
	}
}
