// Stand-in for Minecraft 1.16.5 (not the real class): a button with its label; drawing records it, pressing runs its action.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x, y, width, height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = title;
		this.onPress = pressedAction;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Records the button every time, whereas Minecraft's widget draws only while it is
		// visible.
		Minecraft.func_71410_x().drawn.add(String.format("button [%s] at %d,%d size %dx%d", message.getString(), x, y, width, height));
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
