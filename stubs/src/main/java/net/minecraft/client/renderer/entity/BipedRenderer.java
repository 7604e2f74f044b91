// Stand-in for Minecraft 1.16.5 (not the real class): draws a mob on two legs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
