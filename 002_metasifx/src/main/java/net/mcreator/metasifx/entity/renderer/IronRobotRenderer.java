/*
 * Registers a client-only renderer factory for IronRobotEntity.entity that uses a humanoid
 * BipedModel with a fixed texture and an armor layer on top.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.IronRobotEntity;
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
public class IronRobotRenderer {
	/**
	 * Nothing in this class registers it, so an instance must be put on the event bus for
	 * registerModels to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IronRobotEntity.entity, renderManager -> {
				// The 0.5f passed here is the shadow size; the inner override returns the same
				// texture path for whatever entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/aaaaaarobo1.png");
					}
				};
				// Two armor models are used, inflated by 0.5f and 1f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
