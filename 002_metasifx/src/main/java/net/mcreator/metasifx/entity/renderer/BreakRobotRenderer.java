/*
 * Sets up client-side drawing for the break-robot entity. During the model registry event, Forge
 * gets a factory that makes a humanoid renderer with a fixed skin and an armor layer, so worn
 * armor shows on the body.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.BreakRobotEntity;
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
public class BreakRobotRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This handler is not static, so an instance must be registered on the event bus for this
		 * method to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BreakRobotEntity.entity, renderManager -> {
				// The anonymous subclass pins the texture: every entity of this type gets the same
				// skin, whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa6.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1.0 against the body model at
				// 0.0, so the armor pieces draw just outside the skin; it is added before the
				// renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
