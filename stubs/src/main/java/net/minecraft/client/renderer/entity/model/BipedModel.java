// Stand-in for Minecraft 1.16.5 (not the real class): a shape on two legs, grown by modelSize (for armour).
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel(float modelSize) {
	}
}
