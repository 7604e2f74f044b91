/*
 * Defines the monster entity type creraces:crawler, whose entity class is a MobEntity that adds
 * nothing of its own; the static block names the type so that CreracesMod can register it.
 */
package mc.sayda.creraces.entity;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CrawlerEntity {
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("crawler");

	static {
		entity.setRegistryName(CreracesMod.MODID, "crawler");
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
