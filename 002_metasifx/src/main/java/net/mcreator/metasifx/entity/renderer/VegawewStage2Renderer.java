/*
 * Draws VegawewStage2Entity.entity on the client as a biped wearing any armor, by registering a
 * BipedRenderer factory when the model registry event fires.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.VegawewStage2Entity;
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
public class VegawewStage2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge keeps this factory and calls it when it has a render manager, so nothing is
			// built here.
			RenderingRegistry.registerEntityRenderingHandler(VegawewStage2Entity.entity, renderManager -> {
				// BipedModel(0f) is the uninflated body; the armor models below are scaled outward
				// from it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Uses the same texture as the base Vegawew and stage 3 renderers; the
						// entity argument is not read.
						return new ResourceLocation("metas_ifx:textures/entities/oiror.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
