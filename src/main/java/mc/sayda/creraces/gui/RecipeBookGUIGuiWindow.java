/*
 * Client-side recipe-book menu: it paints a stone tablet with a title image over a 176 by 166
 * layout box and adds five full-width buttons stacked in a column. Each button sends its index and
 * the container's position to the server in a RecipeBookGUIGui.ButtonPressedMessage and also calls
 * RecipeBookGUIGui.handleButtonAction locally with the same values. Escape closes the screen, and
 * key repeat is on only while the screen is open.
 */
package mc.sayda.creraces.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RecipeBookGUIGuiWindow extends ContainerScreen<RecipeBookGUIGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Copies the container's world, position and player for use by the callbacks, and fixes the
	 * layout box at 176 by 166.
	 */
	public RecipeBookGUIGuiWindow(RecipeBookGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws the backdrop, then the container and its widgets, then any tooltip, so each layer
	 * covers the one before.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled for the PNG transparency and disabled again at the end. The title
		// image is drawn after the tablet and sits 4 pixels right and 6 down inside it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/stone_tablet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + -20, 0, 0, 151, 200, 151, 200);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/recipe_text.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + -14, 0, 0, 143, 42, 143, 42);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape, GLFW code 256, closes the screen and consumes the key. Other keys go to the
		// default handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * No labels are drawn; all visible text comes from the button captions.
	 */
	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons are stacked from the bottom up: indices 0 to 4 sit at y offsets 142, 115, 88, 61
		// and 34, so each 20-pixel-tall button has a 7-pixel gap. All are 135 wide at x + 24,
		// which centres them within the tablet drawn at x + 15 with width 151.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 142, 135, 20, new StringTextComponent("none"), e -> {
			CreracesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUIGui.ButtonPressedMessage(0, x, y, z));
			RecipeBookGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 115, 135, 20, new StringTextComponent("none"), e -> {
			CreracesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUIGui.ButtonPressedMessage(1, x, y, z));
			RecipeBookGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 88, 135, 20, new StringTextComponent("none"), e -> {
			CreracesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUIGui.ButtonPressedMessage(2, x, y, z));
			RecipeBookGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 61, 135, 20, new StringTextComponent("none"), e -> {
			CreracesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUIGui.ButtonPressedMessage(3, x, y, z));
			RecipeBookGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4, the top button, is the only one with a caption other than "none".
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 34, 135, 20, new StringTextComponent("Runes"), e -> {
			CreracesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUIGui.ButtonPressedMessage(4, x, y, z));
			RecipeBookGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}

}
