// Stand-in for Minecraft 1.16.5 (not the real class): draws items; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
