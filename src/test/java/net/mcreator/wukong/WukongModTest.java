package net.mcreator.wukong;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WukongModTest {
	static String registered;

	@BeforeAll
	static void load() throws Exception {
		registered = Main.load();
	}

	@Test
	void registersTheEntriesUnderTheirIds() {
		assertEquals("registered [wukong:elderwood_template, wukong:wukong_helmet, wukong:wukong_chestplate, wukong:wukong_leggings, wukong:wukong_boots, wukong:wukong_staff][wukong:adaptability][wukong:smash][wukong:wukong_tab]", registered);
	}

	@Test
	void adaptabilityIsOfferedForTheStaffAlone() {
		assertEquals("offered true, max level 5", Main.command("enchant", "wukong:wukong_staff", "wukong:adaptability"));
		assertEquals("offered false, max level 5", Main.command("enchant", "wukong:wukong_helmet", "wukong:adaptability"));
		assertEquals("offered false, max level 5", Main.command("enchant", "wukong:elderwood_template", "wukong:adaptability"));
	}
}
