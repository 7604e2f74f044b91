// Stand-in for Forge 36 (not the real class): the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;

public class ForgeRegistries {
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
}
