// Stand-in for Minecraft 1.16.5 (not the real class): the ghast's shape.
package net.minecraft.client.renderer.entity.model;

public class GhastModel extends EntityModel {
}
