// Stand-in for Minecraft 1.16.5 (not the real class): an entity with its type, world, block position and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private BlockPos position = new BlockPos(0, 0, 0);
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_233580_cy_() {
		return position;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
