// Stand-in for Forge 36 (not the real class): the two sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
