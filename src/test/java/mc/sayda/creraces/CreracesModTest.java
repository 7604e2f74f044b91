/*
 * Starts the game for each test. For every listed window it checks that opening it by registry
 * name shows the matching screen class and prints textures with none missing, then checks that the
 * close key closes a screen.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreracesModTest {
	private static final String[] WINDOWS = {"AndroidGUI", "AndroidInfoGUI", "AndroidSelectorGUI", "DragonbornInfoGUI", "DragonbornSelectorGUI", "DryadInfoGUI", "DryadSelectorGUI", "DwarfInfoGUI", "DwarfSelectorGUI", "ElementalistInfoGUI", "ElementalistSelectorGUI", "FairyInfoGUI", "MermaidSelectorGUI", "RecipeBookGUI", "TemplateInfoGUI", "UndeadGUISummon", "UndeadInfoGUI", "UndeadSelectorGUI", "ValkyrieInfoGUI", "ValkyrieSelectorGUI", "WerewolfInfoGUI", "WerewolfSelectorGUI"};

	@BeforeEach
	void start() throws ReflectiveOperationException {
		Game.start();
	}

	@Test
	void eachGuiOpensByItsRegistryNameWithItsWindowAndTextures() {
		for (String window : WINDOWS) {
			// 'UndeadGUISummon' becomes 'UndeadGuiSummon', then gains an underscore before each
			// capital but the first, giving 'Undead_Gui_Summon', then goes to lower case:
			// 'undead_gui_summon'.
			String name = window.replace("GUI", "Gui").replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase();
			String printed = Game.type("open " + name);
			assertEquals(window + "GuiWindow", Game.screen(), name);
			assertTrue(printed.contains("texture creraces:textures/"), name);
			assertFalse(printed.contains("MISSING"), printed);
		}
	}

	@Test
	void escapeClosesTheScreen() {
		Game.type("open android_gui");
		// Key repeat is on while the screen is open; the last assertion checks that closing turned
		// it off.
		assertTrue(Game.minecraft.field_195559_v.repeatEvents);
		Game.type("key 256");
		assertEquals("no screen", Game.screen());
		assertFalse(Game.minecraft.field_195559_v.repeatEvents, "the window's close hook ran");
	}
}
