/*
 * Sets up the client renderer for this humanoid mob on the model registry event: a biped body with
 * one fixed texture, plus an armor layer so equipped armor is drawn around the body. The lambda
 * assembles both parts and hands the result to the registry.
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
	/**
	 * registerModels is non-static, so an instance of this handler must be placed on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConglisAntimatterliazatorEntity.entity,
					renderManager -> {
						// A biped model of size 0 keeps the body at its normal dimensions; the 0.5
						// passed next is the shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							// Every entity of this type is given the same texture, because the
							// entity argument is never read.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("metas_ifx:textures/othermemo.png");
							}
						};
						// The armor layer needs a reference to the renderer, so it is attached
						// after construction; its inner and outer models are inflated by 0.5 and 1
						// to sit outside the body.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						// Returns the renderer with its armor layer attached, which the registry
						// then uses for this entity type.
						return customRender;
					});
		}
	}
}
