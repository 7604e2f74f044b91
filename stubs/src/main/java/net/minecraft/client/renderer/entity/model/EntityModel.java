// Stand-in for Minecraft 1.16.5 (not the real class): the shape an entity is drawn with.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
