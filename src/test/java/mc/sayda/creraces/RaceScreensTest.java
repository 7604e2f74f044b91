/*
 * Clicks through the race screens as a user would and checks which screen shows after each click.
 * It covers both rings, Mermaid's exceptions, server-only opening and the recorded race.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mc.sayda.creraces.gui.AndroidSelectorGUIGui;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RaceScreensTest {
	@BeforeEach
	void start() throws ReflectiveOperationException {
		Game.start();
	}

	@Test
	void selectorsBrowseTheRingBothWaysAndOpenTheirInfo() {
		Game.type("open android_selector_gui", "click <<");
		assertEquals("WerewolfSelectorGUIGuiWindow", Game.screen());
		Game.type("click >>", "click >>");
		assertEquals("DragonbornSelectorGUIGuiWindow", Game.screen());
		// '>' on a selector opens that race's info page.
		Game.type("click >");
		assertEquals("DragonbornInfoGUIGuiWindow", Game.screen());
	}

	@Test
	void mermaidSelectorKeepsItsOwnButtonIdsAndHasNoInfo() {
		// '>' is Mermaid's id 3, which opens nothing, so the screen stays.
		Game.type("open mermaid_selector_gui", "click >");
		assertEquals("MermaidSelectorGUIGuiWindow", Game.screen());
		Game.type("click >>");
		assertEquals("UndeadSelectorGUIGuiWindow", Game.screen());
		Game.type("click <<", "click <<");
		assertEquals("ElementalistSelectorGUIGuiWindow", Game.screen());
	}

	@Test
	void onlyTheServerSideOpensAScreen() {
		Game.type("open android_selector_gui");
		// Calls the handler directly with the client-side player and id 1, which on the server
		// would open Dragonborn's selector; open ignores this player, so the screen stays.
		AndroidSelectorGUIGui.handleButtonAction(Game.minecraft.field_71439_g, 1, 0, 64, 0);
		assertEquals("AndroidSelectorGUIGuiWindow", Game.screen());
	}

	@Test
	void selectRecordsTheRaceOnBothPlayersOnlyOnce() {
		Game.type("open dwarf_selector_gui", "click Select");
		assertEquals("no screen", Game.screen());
		assertEquals("dwarf", Game.recorded("race"));
		// The last command's output lists the buttons shown, so the absence of '[Select]' means it
		// is hidden while a race is recorded.
		String printed = Game.type("open android_selector_gui");
		assertFalse(printed.contains("[Select]"), printed);
		assertTrue(printed.contains("[>>]"), printed);
		// Clicking Select anyway leaves the screen open and the race still 'dwarf'.
		Game.type("click Select");
		assertEquals("AndroidSelectorGUIGuiWindow", Game.screen());
		assertEquals("dwarf", Game.recorded("race"));
	}

	@Test
	void infoScreensFlipAcrossTheWrapThroughFairy() {
		Game.type("open werewolf_info_gui", "click >");
		assertEquals("AndroidInfoGUIGuiWindow", Game.screen());
		Game.type("click <");
		assertEquals("WerewolfInfoGUIGuiWindow", Game.screen());
		// Elementalist's '>' leads to Fairy, and two '<' clicks from Undead pass back through
		// Fairy.
		Game.type("open elementalist_info_gui", "click >");
		assertEquals("FairyInfoGUIGuiWindow", Game.screen());
		Game.type("click >");
		assertEquals("UndeadInfoGUIGuiWindow", Game.screen());
		Game.type("click <", "click <");
		assertEquals("ElementalistInfoGUIGuiWindow", Game.screen());
	}

	@Test
	void templateButtonsOpenNothing() {
		Game.type("open template_info_gui", "click <", "click >");
		assertEquals("TemplateInfoGUIGuiWindow", Game.screen());
	}
}
