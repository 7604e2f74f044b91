// Stand-in for Minecraft 1.16.5 (not the real class): the armour worn by a mob on two legs.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(EntityRenderer entityRenderer, BipedModel leggingsModel, BipedModel armorModel) {
		super(entityRenderer);
	}
}
