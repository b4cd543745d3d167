/*
 * Draws the corrupted guard on the client: during the model registry event, a factory is
 * registered that builds a humanoid renderer with a fixed texture and an added armor layer, so the
 * guard's equipped armor is visible.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.CorruptedGuardEntity;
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
public class CorruptedGuardRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it is reached only through an instance of the handler
		 * registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field must be assigned before this event, since it is read when the
			// registration call is made.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedGuardEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/aaaaaaaaaaaaaaaaaaaaaaa111corromed.png");
					}
				};
				// The armor layer pairs a 0.5 model with a 1.0 model, both inflated past the 0.0
				// body so the armor sits just over the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
