/*
 * Declares the elementalist_info_gui container type, its container and its button message, and
 * maps button IDs to other races' info GUIs.
 */
package mc.sayda.creraces.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public class ElementalistInfoGUIGui {
	public static final ContainerType<GuiContainerMod> containerType = CreracesGui.container("elementalist_info_gui", GuiContainerMod::new);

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
	 * Button 0 opens the Dwarf info GUI and button 1 the Fairy info GUI, both at the x, y, z that
	 * came with the press; any other ID does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CreracesGui.open(entity, DwarfInfoGUIGui.containerType, x, y, z);
		if (buttonID == 1)
			CreracesGui.open(entity, FairyInfoGUIGui.containerType, x, y, z);
	}
}
