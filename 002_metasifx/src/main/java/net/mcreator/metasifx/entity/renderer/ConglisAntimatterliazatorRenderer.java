/*
 * Client-only setup for the Conglis antimatterliazator entity. The model registry event registers
 * a factory producing a humanoid renderer that uses a fixed skin and adds an armor layer, so gear
 * the entity wears is drawn over its body.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.ConglisAntimatterliazatorEntity;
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
public class ConglisAntimatterliazatorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is not static, it is called only when an instance of the handler is on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event runs, so it must already be set; Forge defers
			// the lambda until it builds renderers.
			RenderingRegistry.registerEntityRenderingHandler(ConglisAntimatterliazatorEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("metas_ifx:textures/entities/othermemo.png");
							}
						};
						// The armor layer is attached before returning; its models are inflated by
						// 0.5 and 1.0 against the 0.0 body, so the armor draws just outside the
						// skin.
						customRender
								.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
