/*
 * Captures standard output, runs the entry point with argument 42 and matches the printed lines;
 * the assert only checks when assertions are enabled.
 */
package de.obratec.ping.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {
	public void testPing() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"42"});
		assert out.toString().matches("(?s).*version 1\\.0\n.*ping: .b42\n.2PONG!\n.*disabled!.*");
	}
}
