// Stand-in for Minecraft 1.16.5 (not the real class): draws a string: records it with its position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add(String.format("text \"%s\" at %d,%d colour #%08x", text, (int) x, (int) y, color));
	}
}
