// Stand-in for Minecraft 1.16.5 (not the real class): the container behind a GUI, of a registered type.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
