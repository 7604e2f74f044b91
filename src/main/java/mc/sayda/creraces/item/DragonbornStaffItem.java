package mc.sayda.creraces.item;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ArrowEntity;

// The Dragonborn staff: only the type of the projectile it shoots is in this code.
public class DragonbornStaffItem {
	public static final EntityType<ArrowEntity> arrow = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("dragonborn_staff_arrow");

	static {
		arrow.setRegistryName(CreracesMod.MODID, "dragonborn_staff_arrow");
	}
}
