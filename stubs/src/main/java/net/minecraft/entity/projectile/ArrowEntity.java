// Stand-in for Minecraft 1.16.5 (not the real class): an arrow; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}
}
