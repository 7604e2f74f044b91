// Stand-in for Minecraft 1.16.5 (not the real class): the client, with its player, its screen, and a record of what the last drawing did.
// In a game with its own integrated server, the server's player is kept here too.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public ServerPlayerEntity serverPlayer;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final List<String> drawn = new ArrayList<>();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	// displayGuiScreen: the old screen is told it closes, the new one is laid out in a 427x240 GUI-scaled window
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
