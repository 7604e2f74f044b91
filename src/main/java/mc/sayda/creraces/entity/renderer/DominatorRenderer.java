/*
 * Registers client renderers for two entity types held by DominatorEntity: entity is drawn with
 * the stock GhastModel and a fixed texture path, and arrow is drawn by a SpriteRenderer. Both
 * registrations happen in one ModelRegistryEvent handler and do not depend on each other's order.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.DominatorEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DominatorRenderer 
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(DominatorEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new GhastModel(), 0.5F) 
				{
					public ResourceLocation func_110775_a(Entity entity) 
					{
						return new ResourceLocation("creraces:textures/ghastnether00002.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(DominatorEntity.arrow, renderManager -> 
			{
				// The second argument is fetched from the client singleton each time the factory
				// runs, not when the handler itself executes.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
