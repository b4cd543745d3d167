/*
 * Registers client rendering for the Conglis swordrath entity. When the model registry event
 * fires, Forge stores a factory that creates a humanoid renderer with one fixed skin and an armor
 * layer, so armor the entity wears is drawn.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.ConglisSwordrathEntity;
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
public class ConglisSwordrathRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this fires only if an object of this handler has been registered
		 * with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge runs this lambda later, once per renderer it builds, passing in the render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(ConglisSwordrathEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/topze.png");
					}
				};
				// The 0.5 and 1.0 armor models are inflated past the 0.0 body, so the armor shells
				// draw just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
