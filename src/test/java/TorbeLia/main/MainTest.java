/*
 * Deletes the config and clears Mode, so the 1 read on enable must come from the bundled default,
 * under which both commands refuse.
 */
package TorbeLia.main;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

import TorbeLia.main.Utils.GlobalVariables;

public class MainTest {
	@Test
	public void enablesWithTheDefaultConfigAndHandsOnBothCommands() throws Exception {
		Files.deleteIfExists(Console.CONFIG);
		GlobalVariables.Global.Mode = 0;
		Server server = Console.start(new Server());
		assertEquals(1, GlobalVariables.Global.Mode);
		server.line("Steve onskip");
		server.line("Steve offskip");
		assertEquals(2, Console.lines("Steve: ", "Данный режим отключён!"));
	}
}
