/*
 * Shared plumbing for the race screens. On the server, open builds a container at a block position
 * and sends that position to the client, where the same GuiContainerMod constructor reads it back.
 * message registers one four-int button message type and runs its ButtonAction on the main thread.
 */
package mc.sayda.creraces.gui;

import io.netty.buffer.Unpooled;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

// What the *Gui classes share: their container, their button message and its registration, and opening a GUI or recording a choice.
public class CreracesGui {
	/**
	 * Every call to message takes the next index, so the indexes depend on call order, and both
	 * sides must make the calls in the same order.
	 */
	private static int messageID = 0;

	public static <T extends Container> ContainerType<T> container(String name, IContainerFactory<T> factory) {
		ContainerType<T> containerType = IForgeContainerType.create(factory);
		containerType.setRegistryName(CreracesMod.MODID, name);
		return containerType;
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Both sources of this buffer put the position first: createMenu below on the server,
			// and the data openGui sends on the client.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public interface MessageFactory<T extends ButtonPressedMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	// the server runs the GUI's button action for the player who pressed it
	public static <T extends ButtonPressedMessage> void message(Class<T> messageType, MessageFactory<T> factory, ButtonAction action) {
		// The encoder writes buttonID, x, y, z, and the decoder reads them back in that order.
		// Java evaluates the four readInt arguments left to right, so (3, 10, 64, -5) comes back
		// unchanged.
		CreracesMod.PACKET_HANDLER.registerMessage(messageID++, messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread, and getSender is the player who
			// sent the packet.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	// only the server opens a GUI, for its own player
	public static void open(PlayerEntity entity, ContainerType<?> containerType, int x, int y, int z) {
		// A client-side player fails this check, so a call made on the client does nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(containerType.getRegistryName().func_110623_a());
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Writes pos into a fresh buffer so the server's container reads the same
					// coordinates as the client's.
					return containerType.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}

	/**
	 * Stores value under key in the player's persistent data and closes the open screen;
	 * RaceScreensTest checks both.
	 */
	public static void record(PlayerEntity entity, String key, String value) {
		entity.getPersistentData().func_74778_a(key, value);
		entity.func_71053_j();
	}
}
