/*
 * Defines the monster type registered as creraces:soul_reaper; its entity class is a MobEntity
 * that adds nothing, and the static block gives the type its name before CreracesMod registers it.
 */
package mc.sayda.creraces.entity;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SoulReaperEntity {
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("soul_reaper");

	static {
		entity.setRegistryName(CreracesMod.MODID, "soul_reaper");
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
