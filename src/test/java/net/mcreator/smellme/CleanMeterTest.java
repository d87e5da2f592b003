/*
 * Drives the mod through Main, which reads command lines from standard input and prints chat and
 * HUD output that the tests compare. Main draws one frame before the player joins and one after
 * each command, so one command yields two frames.
 */
package net.mcreator.smellme;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class CleanMeterTest {
	private static final String TITLE = "text gui.smell_me.clean_meter.label_clean_meter at 24,224\n";

	/**
	 * Swaps standard input and output so Main reads the given lines; System.out is restored in
	 * finally, even if Main throws.
	 */
	private static String run(String input) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	@Test
	public void getTellsWhatThePlayerSet() throws Exception {
		// Only lines starting with [ are kept and joined, which drops HUD and error lines, leaving
		// one chat line.
		String printed = run("/cleanmeter set 7\n/cleanmeter set 16\ncleanmeter set 3\ncleanmeter get\n/cleanmeter get\n");
		// The refused 16 and the console's set and get leave no trace.
		assertEquals("[chat] Clean meter: 7.0", printed.lines().filter(line -> line.startsWith("[")).reduce("", String::concat));
	}

	@Test
	public void hudDrawsLevelSeven() throws Exception {
		String icons = "";
		// Each entry is a name and an x, so "1 24" becomes cleanmetericon_1.png at 24,206.
		for (String icon : "1 24,2 24,3 24,4 24,full 24,1 42,2 42".split(","))
			icons += "image smell_me:textures/screens/cleanmetericon_" + icon.replace(" ", ".png at ") + ",206\n";
		assertEquals(TITLE + icons + TITLE, run("/cleanmeter set 7\n"));
	}

	@Test
	public void hudShowsCleanLabelUnderLevelOneOncePlayerJoined() throws Exception {
		// 0.5 is below 1, so the clean label is expected instead of icons.
		assertEquals(TITLE + "text gui.smell_me.clean_meter.label_clean at 33,206\n" + TITLE, run("/cleanmeter set 0.5\n"));
	}
}
