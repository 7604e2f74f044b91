// Stand-in for Minecraft 1.16.5's client start (not the real class): loads the mod class named on the command line
// the way Forge would, makes a world with the two players, then takes typed commands from standard input, one a line,
// and prints after each what is on the screen now.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Minecraft minecraft = Minecraft.func_71410_x();
	private static String modId;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Main <mod class>");
			System.exit(2);
		}
		load(args[0]);
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				System.out.print("> " + line.trim() + "\n" + execute(line));
		}
	}

	// constructs the mod, then posts the loading events on its bus: registries, models, client setup
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		modId = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registry events, the model event and client setup are posted, in this
		// order. Forge fires registry events for many other registries and further lifecycle
		// events, such as common setup, none of which reach the mod here.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		bus.post(new FMLClientSetupEvent());
	}

	// a new world: the server-side and the client-side player, at the same place, and no screen
	public static void newWorld() {
		minecraft.func_147108_a(null);
		minecraft.serverPlayer = new ServerPlayerEntity(new World(false));
		minecraft.field_71439_g = new PlayerEntity(new World(true));
		minecraft.serverPlayer.func_70107_b(0.5, 64, 0.5);
		minecraft.field_71439_g.func_70107_b(0.5, 64, 0.5);
	}

	public static String execute(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		String said;
		switch (words[0]) {
			case "open":
				said = open(argument);
				break;
			case "click":
				said = click(argument);
				break;
			case "key":
				said = key(argument);
				break;
			case "player":
				said = "server player " + minecraft.serverPlayer.getPersistentData() + "\nclient player " + minecraft.field_71439_g.getPersistentData() + "\n";
				break;
			case "render":
				said = render(argument);
				break;
			default:
				said = "error: unknown command '" + words[0] + "' (open, click, key, player, render)\n";
		}
		return said + drawScreen();
	}

	// the server opens the GUI for its player at the player's position
	private static String open(String name) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(modId, name));
		if (type == null)
			return "error: no GUI " + modId + ":" + name + "\n";
		ServerPlayerEntity player = minecraft.serverPlayer;
		BlockPos pos = player.func_233580_cy_();
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		return "";
	}

	private static String click(String label) {
		if (minecraft.field_71462_r == null)
			return "error: no screen is open\n";
		for (Button button : minecraft.field_71462_r.field_230710_m_) {
			if (button.func_230458_i_().getString().equals(label)) {
				// This calls the button's press action directly, skipping the mouse hit test and
				// click sound that the game's mouse handling goes through first.
				button.func_230930_b_();
				return "";
			}
		}
		return "error: no button '" + label + "' on this screen\n";
	}

	private static String key(String code) {
		if (minecraft.field_71462_r == null)
			return "error: no screen is open\n";
		try {
			// The scan code and modifiers are always 0 here, whereas the game passes the real
			// values it gets from GLFW.
			minecraft.field_71462_r.func_231046_a_(Integer.parseInt(code), 0, 0);
			return "";
		} catch (NumberFormatException e) {
			return "error: '" + code + "' is not a key code\n";
		}
	}

	private static String render(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, name));
		if (type == null)
			return "error: no entity type " + modId + ":" + name + "\n";
		Entity entity = type.func_200721_a(minecraft.field_71439_g.field_70170_p);
		EntityRenderer renderer = minecraft.func_175598_ae().func_78713_a(entity);
		if (renderer == null)
			return "error: no renderer for " + modId + ":" + name + "\n";
		Class<?> kind = renderer.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String said = "renderer " + kind.getSimpleName();
		if (renderer instanceof MobRenderer) {
			said += " model " + ((MobRenderer) renderer).field_77045_g.getClass().getSimpleName();
			for (Object layer : ((MobRenderer) renderer).field_177097_h)
				said += " layer " + layer.getClass().getSimpleName();
		}
		ResourceLocation texture = renderer.func_110775_a(entity);
		return said + "\ntexture " + texture + (TextureManager.exists(texture) ? " (found)" : texture.func_110624_b().equals(modId) ? " (MISSING)" : " (the game's own, not in this stand-in)") + "\n";
	}

	private static String drawScreen() {
		Screen screen = minecraft.field_71462_r;
		if (screen == null)
			return "no screen\n";
		minecraft.drawn.clear();
		// The screen is drawn once per command, with the mouse at 0,0 and a partial tick of 0,
		// whereas the game redraws every frame with the real mouse position.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		StringBuilder said = new StringBuilder("screen " + screen.getClass().getSimpleName() + " \"" + screen.func_231171_q_().getString() + "\"\n");
		for (String drawn : minecraft.drawn)
			said.append("  ").append(drawn).append('\n');
		return said.toString();
	}
}
