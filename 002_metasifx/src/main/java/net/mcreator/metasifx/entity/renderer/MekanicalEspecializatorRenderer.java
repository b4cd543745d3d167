/*
 * Registers a client-only renderer factory for MekanicalEspecializatorEntity.entity that uses a
 * humanoid BipedModel, a fixed texture and an armor layer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.MekanicalEspecializatorEntity;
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
public class MekanicalEspecializatorRenderer {
	/**
	 * The handler is non-static, so an instance of it has to be registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MekanicalEspecializatorEntity.entity, renderManager -> {
				// The body model is built with 0f and the shadow size is 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/otherot.png");
					}
				};
				// Armor models at 0.5f and 1f sit outside the 0f body, so worn armor draws over
				// it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
