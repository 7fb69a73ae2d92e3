/*
 * Turns README.md into tests. After Main.load registers the mods, each line that begins with four
 * spaces and "> " becomes a command, and the next line, trimmed, is the reply that Main.command
 * must return.
 */
package net.mcreator.wukong;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class WukongModTest {
	@TestFactory
	List<DynamicTest> playsTheReadmeSession() throws Exception {
		Main.load();
		List<String> lines = Files.readAllLines(Path.of("README.md"));
		List<DynamicTest> steps = new ArrayList<>();
		for (int i = 0; i < lines.size(); i++)
			if (lines.get(i).startsWith("    > ")) {
				// The steps share Main's static player and registries and run in README order, so
				// a reply can depend on commands that came earlier.
				String command = lines.get(i).substring(6), expected = lines.get(i + 1).trim();
				steps.add(DynamicTest.dynamicTest(command, () -> assertEquals(expected, Main.command(command.split(" ")))));
			}
		return steps;
	}
}
