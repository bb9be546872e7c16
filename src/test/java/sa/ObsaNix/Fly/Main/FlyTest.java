/*
 * Runs the stub server on scripted console lines and checks what the plugin prints, with
 * Main.Prefix shown as "+".
 */
package sa.ObsaNix.Fly.Main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class FlyTest {

	/** What the server prints after the banner for the console lines. */
	private String run(String lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The server's Scanner reads System.in and messages go to System.out, so both are swapped
		// for buffers before main runs.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Server.main(null);
		System.setOut(out);
		// Splitting at most seven ways keeps the sixth piece whole, so any later "-\n" inside the
		// output stays intact.
		return printed.toString("UTF-8").split("-\n", 7)[6].replace(Main.Prefix, "+");
	}

	@Test
	public void flyTogglesFlightForOps() throws Exception {
		assertEquals("+§cYou may not use /fly.\n+§aYou can fly now.\n+§cYou can no longer fly.\n+§cUsage: /fly\n/fly\n+§cYou can no longer fly.\n",
				run("/fly\nop\n/fly\n/fly\n/fly x\ngamemode creative\n/fly\nfly\n"));
	}

	@Test
	public void flyAuthorTellsOnlyPlayers() throws Exception {
		String[] lines = run("flyauthor\n/flyauthor\n").split("\n");
		assertEquals(6, lines.length);
		assertEquals("+§cThis plugin made by: §4FlyDev", lines[1]);
	}
}
