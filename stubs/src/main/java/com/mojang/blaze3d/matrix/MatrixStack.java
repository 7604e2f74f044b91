// Stand-in for Minecraft 1.16.5 (not the real class): the transform stack a screen draws with; nothing is transformed here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
