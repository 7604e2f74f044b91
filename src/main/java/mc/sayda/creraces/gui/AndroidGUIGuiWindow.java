/*
 * Draws the client screen for AndroidGUIGui's container: a 176 by 232 panel texture, a 64 by 128
 * figure image inside it, and fixed labels such as Head and Feet. The constructor copies the
 * container's world, position and player into fields and sets the panel size used by the
 * background pass. A flag on field_195559_v is set true in func_231158_b_ and reset to false in
 * func_231164_f_.
 */
package mc.sayda.creraces.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AndroidGUIGuiWindow extends ContainerScreen<AndroidGUIGui.GuiContainerMod> 
{

	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	public AndroidGUIGuiWindow(AndroidGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) 
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed again as both region and texture size in func_230450_a_, so
		// the 176 by 232 image is drawn at one-to-one scale.
		this.field_146999_f = 176;
		this.field_147000_g = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("creraces:textures/android_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) 
	{
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) 
	{
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, field_147003_i, field_147009_r, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("creraces:textures/steve.png"));
		// The figure is offset 51 right and 13 down from the panel origin, so with an origin of
		// (100, 40) its 64 by 128 image covers x 151 to 215 and y 53 to 181.
		func_238463_a_(ms, field_147003_i + 51, field_147009_r + 13, 0.0F, 0.0F, 64, 128, 64, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) 
	{
		// Key code 256 is consumed here: func_71053_j is called on the client player and true is
		// returned, so the superclass never handles that key.
		if (key == 256) 
		{
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() 
	{
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) 
	{
		this.field_230712_o_.func_238421_b_(ms, "Upgrades", 5, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Feet", 42, 139, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Legs", 105, 121, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Arms", 123, 85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chest", 21, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Head", 105, 31, -12829636);
	}

	@Override
	public void func_231164_f_() 
	{
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) 
	{
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
