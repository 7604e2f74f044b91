/*
 * Declares the undead_gui_summon container type, its container and its button message, and turns a
 * pressed button's ID into a summon name that it passes to CreracesGui.record under the key
 * "summon".
 */
package mc.sayda.creraces.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public class UndeadGUISummonGui {
	/**
	 * The array is indexed by button ID: button 0 gives "skitter", 2 gives "dominator" and 5 gives
	 * "reaper", so reordering it changes what each button chooses.
	 */
	private static final String[] SUMMONS = {"skitter", "ghoul", "dominator", "wanderer", "crawler", "reaper"};

	public static final ContainerType<GuiContainerMod> containerType = CreracesGui.container("undead_gui_summon", GuiContainerMod::new);

	public static class GuiContainerMod extends CreracesGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends CreracesGui.ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The range test drops IDs below 0 or from 6 up, such as -1 or 6, instead of letting the
		// array access throw ArrayIndexOutOfBoundsException.
		if (buttonID >= 0 && buttonID < SUMMONS.length)
			CreracesGui.record(entity, "summon", SUMMONS[buttonID]);
	}
}
