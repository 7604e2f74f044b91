/*
 * Declares the valkyrie_selector_gui container type, its container and its button message, and
 * handles its buttons. Two of them step to the neighbouring race selectors, one records the race
 * and one opens its info GUI.
 */
package mc.sayda.creraces.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public class ValkyrieSelectorGUIGui {
	public static final ContainerType<GuiContainerMod> containerType = CreracesGui.container("valkyrie_selector_gui", GuiContainerMod::new);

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

	/**
	 * IDs 0 and 1 open the Undead and Werewolf selectors at the press's x, y, z, and 2 passes race
	 * "valkyrie" to CreracesGui.record. ID 3 opens the Valkyrie info GUI, and any other ID is
	 * ignored.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CreracesGui.open(entity, UndeadSelectorGUIGui.containerType, x, y, z);
		if (buttonID == 1)
			CreracesGui.open(entity, WerewolfSelectorGUIGui.containerType, x, y, z);
		if (buttonID == 2)
			CreracesGui.record(entity, "race", "valkyrie");
		if (buttonID == 3)
			CreracesGui.open(entity, ValkyrieInfoGUIGui.containerType, x, y, z);
	}
}
