// Stand-in for Forge 36 (not the real class): opens a GUI for a server player: the server makes the container, then the client makes
// its own through the container type's factory from a buffer holding the position, and shows the screen registered for that type.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		windowId = windowId % 100 + 1;
		ContainerType type = containerSupplier.createMenu(windowId, player.field_71071_by, player).func_216957_a();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container container = type.create(windowId, inventory, extraData);
		minecraft.func_147108_a(ScreenManager.getScreenFactory(type).create(container, inventory, containerSupplier.func_145748_c_()));
	}
}
