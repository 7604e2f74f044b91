// Stand-in for Forge 36 (not the real class): makes a container on the client from the extra data the server sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
