// Stand-in for Minecraft 1.16.5 (not the real class): a mob; no AI runs here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
