// Stand-in for Minecraft 1.16.5 (not the real class): binds a texture: records it and whether assets/<namespace>/<path> is on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		Minecraft.func_71410_x().drawn.add("texture " + resource + (exists(resource) ? " (found)" : " (MISSING)"));
	}

	public static boolean exists(ResourceLocation resource) {
		return TextureManager.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}
}
