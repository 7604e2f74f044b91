// Stand-in for Minecraft 1.16.5 (not the real class): the player as the (integrated) server knows it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
