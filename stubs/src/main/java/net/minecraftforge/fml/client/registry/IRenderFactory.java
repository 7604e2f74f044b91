// Stand-in for Forge 36 (not the real class): makes the renderer of an entity type.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
