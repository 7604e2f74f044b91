/*
 * Declares the android_gui container type and its container, which passes that type, the window
 * id, the inventory and the extra data buffer to CreracesGui.GuiContainerMod; unlike the other
 * GUIs, it defines no button message or handler.
 */
package mc.sayda.creraces.gui;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public class AndroidGUIGui {
	public static final ContainerType<GuiContainerMod> containerType = CreracesGui.container("android_gui", GuiContainerMod::new);

	public static class GuiContainerMod extends CreracesGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
