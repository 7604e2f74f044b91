/*
 * Registers client renderers for WandererEntity's two types: entity gets a biped renderer with a
 * fixed texture plus an armor layer, and arrow gets a SpriteRenderer. The armor layer is attached
 * inside the factory, so every renderer it creates carries its own layer.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.WandererEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WandererRenderer 
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(WandererEntity.entity, renderManager ->
			{
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) 
				{
					public ResourceLocation func_110775_a(Entity entity) 
					{
						return new ResourceLocation("creraces:textures/death.png");
					}
					
				};
				// The armor models are inflated by 0.5F and 1.0F against the 0F body model, so
				// worn armor is drawn just outside the body surface instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(WandererEntity.arrow, renderManager -> 
			{
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
