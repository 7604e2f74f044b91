/*
 * Defines the monster type creraces:wanderer, a bare MobEntity subclass, and
 * creraces:wanderer_arrow, which is built from the game's ArrowEntity constructor and classed
 * MISC, so those arrows act as plain arrows under their own type. The static block names both
 * types before CreracesMod registers them.
 */
package mc.sayda.creraces.entity;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class WandererEntity {
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("wanderer");
	public static final EntityType<ArrowEntity> arrow = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("wanderer_arrow");

	static {
		entity.setRegistryName(CreracesMod.MODID, "wanderer");
		arrow.setRegistryName(CreracesMod.MODID, "wanderer_arrow");
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
