/*
 * Draws VegawewStageFinalEntity.entity on the client as an armored biped, by registering a
 * BipedRenderer factory with Forge when the model registry event fires.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.VegawewStageFinalEntity;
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
public class VegawewStageFinalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is built at registration; the lambda runs when Forge supplies a render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(VegawewStageFinalEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Uses the same texture as the stage 5 renderer; the entity argument is
						// ignored, so the texture never varies per entity.
						return new ResourceLocation("metas_ifx:textures/entities/texturebizzarweweewewe.png");
					}
				};
				// The layer is attached before returning, so the renderer already has it the first
				// time Forge uses it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
