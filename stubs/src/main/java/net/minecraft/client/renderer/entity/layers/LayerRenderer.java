// Stand-in for Minecraft 1.16.5 (not the real class): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class LayerRenderer {
	protected LayerRenderer(EntityRenderer entityRenderer) {
	}
}
