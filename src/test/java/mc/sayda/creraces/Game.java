package mc.sayda.creraces;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

// Drives the stand-in client as a user would: the mod is loaded once through Main's loading path, each test gets a new world.
final class Game {
	static final Minecraft minecraft = Minecraft.func_71410_x();
	/**
	 * Loading runs once per JVM; every later start() only makes a new world.
	 */
	private static boolean loaded;

	static void start() throws ReflectiveOperationException {
		if (!loaded) {
			Main.load(CreracesMod.class.getName());
			loaded = true;
		}
		Main.newWorld();
	}

	// runs the typed commands, returns what the last one printed
	static String type(String... commands) {
		// With no commands the result is "".
		String printed = "";
		for (String command : commands)
			printed = Main.execute(command);
		return printed;
	}

	static String screen() {
		return minecraft.field_71462_r == null ? "no screen" : minecraft.field_71462_r.getClass().getSimpleName();
	}

	static String recorded(String key) {
		String server = minecraft.serverPlayer.getPersistentData().func_74779_i(key);
		String client = minecraft.field_71439_g.getPersistentData().func_74779_i(key);
		// Gives the value only when both sides agree, so a failed assertEquals shows each side's
		// value.
		return server.equals(client) ? server : "server " + server + ", client " + client;
	}
}
