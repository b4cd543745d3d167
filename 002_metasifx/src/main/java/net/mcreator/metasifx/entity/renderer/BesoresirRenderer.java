/*
 * Registers, on the client only, how the Besoresir mob is drawn: during the model registry event,
 * Forge is given a factory that builds a spider-shaped mob renderer with one fixed texture.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.BesoresirEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BesoresirRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static entity type is read when the event fires, so it must be assigned by then;
			// Forge calls the lambda later with the render manager, and each call builds a new
			// renderer with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BesoresirEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/entities/baby_amethyst_spider.png");
						}
					});
		}
	}
}
