package TorbeLia.main;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;

import org.bukkit.Server;

/** Enables the plug-in on the stand-in server with a given Mode and keeps what it prints. */
public class Console {
	static final Path CONFIG = Path.of("plugins/Skiper/config.yml");
	static ByteArrayOutputStream out;

	static Server start(Server server, int mode) throws Exception {
		Files.createDirectories(CONFIG.getParent());
		Files.writeString(CONFIG, "Mode: " + mode);
		return start(server);
	}

	static Server start(Server server) throws Exception {
		System.setOut(new PrintStream(out = new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));
		server.enable();
		return server;
	}

	/** Printed lines that begin with start and hold text. */
	static long lines(String start, String text) {
		return out.toString(StandardCharsets.UTF_8).lines().filter(line -> line.startsWith(start) && line.contains(text)).count();
	}
}
