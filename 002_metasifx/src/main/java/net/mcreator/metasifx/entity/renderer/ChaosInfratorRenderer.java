/*
 * Tells the client how to draw the chaos-infrator entity: when the model registry event fires, a
 * factory is registered that builds a humanoid renderer with a fixed skin, a 0.5 shadow radius and
 * an armor layer on top.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.ChaosInfratorEntity;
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
public class ChaosInfratorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Only runs once an instance of this handler class is on the event bus, since the method
		 * is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here; Forge invokes it later with the render manager, and each
			// invocation yields a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(ChaosInfratorEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/wallpaperbom.png");
					}
				};
				// Without this layer, armor equipped on the entity would not be drawn; the 0.5 and
				// 1.0 models keep the two armor shells just outside the 0.0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
