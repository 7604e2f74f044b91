/*
 * Before each test the game is started, then the test opens the undead summon GUI, clicks
 * Wanderer, and checks that no screen remains and that "wanderer" is recorded for summon.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SummonTest {
	@BeforeEach
	void start() throws ReflectiveOperationException {
		Game.start();
	}

	@Test
	void aSummonButtonRecordsItsChoiceOnBothPlayersAndCloses() {
		Game.type("open undead_gui_summon", "click Wanderer");
		assertEquals("no screen", Game.screen());
		assertEquals("wanderer", Game.recorded("summon"));
	}
}
