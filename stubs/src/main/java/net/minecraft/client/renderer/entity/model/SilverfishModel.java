// Stand-in for Minecraft 1.16.5 (not the real class): the silverfish's shape.
package net.minecraft.client.renderer.entity.model;

public class SilverfishModel extends EntityModel {
}
