// Stand-in for Minecraft 1.16.5 (not the real class): a screen with its buttons; drawing records each blit and each button that draws itself.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	private final ITextComponent title;
	public Minecraft field_230706_i_;
	public FontRenderer field_230712_o_;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent func_231171_q_() {
		return title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = new FontRenderer();
		this.field_230710_m_.clear();
	}

	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	// renderBackground: the dimmed world behind the screen; there is no world to draw here
	public void func_230446_a_(MatrixStack ms) {
	}

	/**
	 * Always false here, so Escape never closes the screen; the game closes it and returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		field_230706_i_.drawn.add(String.format("blit at %d,%d size %dx%d from %d,%d of %dx%d", x, y, width, height, (int) u, (int) v, textureWidth, textureHeight));
	}
}
