// Stand-in for Minecraft 1.16.5 (not the real class): draws a mob with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
