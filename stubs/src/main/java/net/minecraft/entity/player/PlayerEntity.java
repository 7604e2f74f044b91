// Stand-in for Minecraft 1.16.5 (not the real class): a player with its inventory.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(null, world); // players are not made from a registered type here
	}

	// closeScreen: from either side the client's screen closes (in the game the server's close reaches the client as a packet)
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
