/*
 * On the client's model registry event, registers a renderer for this humanoid mob built from a
 * biped body with one fixed texture and an armor layer for equipped armor. The lambda constructs
 * the renderer, attaches the layer and returns it to the registry.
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
	/**
	 * Since this subscriber method is not static, an instance of the handler must be registered
	 * for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConglisSwordrathEntity.entity, renderManager -> {
				// Size 0 leaves the biped body unscaled, and 0.5 sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Ignores the entity argument, so every entity of this type uses the same
					// texture from the metas_ifx namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/topze.png");
					}
				};
				// The layer is built around the renderer, so it comes after construction; models
				// inflated by 0.5 and 1 place armor just outside the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				// The returned renderer already carries the armor layer when the registry receives
				// it.
				return customRender;
			});
		}
	}
}
