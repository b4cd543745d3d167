/*
 * Client-side rendering setup for the darkness shadow worker. The model registry event registers a
 * factory that yields a humanoid renderer with a fixed skin, a 0.5 shadow radius and an armor
 * layer for worn gear.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.DarknessShadowWorkerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class DarknessShadowWorkerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Reached only via an instance of this handler on the event bus, since the method is not
		 * static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge defers this lambda until it creates renderers, then calls it with the render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(DarknessShadowWorkerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/assasin.png");
					}
				};
				// Armor is drawn with models inflated by 0.5 and 1.0 over the 0.0 body, so the
				// armor sits just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
