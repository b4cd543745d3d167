/*
 * Supplies the corrupted soul's client renderer: the model registry event gives Forge a factory
 * that draws the entity on the cow model with one fixed texture.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.CorruptedSoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedSoulRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler must be registered on the event bus as an instance, since this method is not
		 * static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once per renderer Forge builds; 0.5 is the shadow radius, and
			// every entity gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedSoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/entities/s_k_i_n.png");
						}
					});
		}
	}
}
