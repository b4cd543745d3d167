/*
 * Makes the Conglis defenser entity drawable on the client: during the model registry event, Forge
 * receives a factory for a humanoid renderer with a fixed skin, a 0.5 shadow radius and an armor
 * layer for worn gear.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.ConglisDefenserEntity;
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
public class ConglisDefenserRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Needs an instance of this handler on the event bus, because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConglisDefenserEntity.entity, renderManager -> {
				// The texture override returns the same location for every entity, whatever its
				// state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/conglis.png");
					}
				};
				// Armor models at 0.5 and 1.0 inflation sit just over the 0.0 body model; without
				// this layer, equipped armor would stay invisible.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
