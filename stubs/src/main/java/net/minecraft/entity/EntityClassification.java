// Stand-in for Minecraft 1.16.5 (not the real class): the kinds of entity that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
