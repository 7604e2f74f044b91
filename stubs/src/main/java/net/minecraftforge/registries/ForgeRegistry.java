// Stand-in for Forge 36 (not the real class): a registry kept in a map by name; a name is taken once.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("cannot register " + value.getRegistryName() + " in " + superType.getSimpleName());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
