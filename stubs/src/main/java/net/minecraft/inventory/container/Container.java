// Stand-in for Minecraft 1.16.5 (not the real class): the container behind a GUI, of a registered type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * The id is not kept here.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	// canInteractWith: whether the player may keep using this container
	public abstract boolean func_75145_c(PlayerEntity player);
}
