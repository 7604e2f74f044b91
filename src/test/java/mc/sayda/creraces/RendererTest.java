/*
 * Types render commands to check the renderer, model and texture each entity type gets, and that
 * each projectile type is drawn with a sprite renderer.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RendererTest {
	@BeforeEach
	void start() throws ReflectiveOperationException {
		Game.start();
	}

	@Test
	void eachEntityTypeGetsItsRendererAndTexture() {
		String[][] expected = {
				{"crawler", "MobRenderer model SpiderModel", "spider.png"},
				{"skitter", "MobRenderer model SilverfishModel", "rat.png"},
				{"soul_reaper", "MobRenderer model CowModel", "vampire_gosht.png"},
				{"dominator", "MobRenderer model GhastModel", "ghastnether00002.png"},
				{"wanderer", "BipedRenderer model BipedModel layer BipedArmorLayer", "death.png"}};
		for (String[] entity : expected) {
			String printed = Game.type("render " + entity[0]);
			// The output must begin with the renderer line and then the texture path marked
			// '(found)'; for skitter that is 'renderer MobRenderer model SilverfishModel' followed
			// by 'texture creraces:textures/rat.png (found)'.
			assertTrue(printed.startsWith("renderer " + entity[1] + "\ntexture creraces:textures/" + entity[2] + " (found)"), printed);
		}
		for (String projectile : new String[] {"dominator_arrow", "wanderer_arrow", "dragonborn_staff_arrow"})
			assertTrue(Game.type("render " + projectile).startsWith("renderer SpriteRenderer\n"), projectile);
	}
}
