/*
 * Registers the client renderer for the compacted flying machine: the model registry event hands
 * Forge a factory that draws the entity with the ghast model and one fixed texture.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.CompactedFlyingMachineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CompactedFlyingMachineRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so this handler has to be registered on the bus as an
		 * object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a separate renderer; 0.5 is its shadow radius, and the
			// texture override ignores the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(CompactedFlyingMachineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/entities/blocoanonimo.png");
						}
					});
		}
	}
}
