/*
 * Registers the client renderer for GlownorithiusCreatureEntity when the model-registry event
 * fires, drawing it with the spider model and a fixed texture. An instance of the nested handler
 * must be registered on the event bus, because the subscribing method is not static.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.GlownorithiusCreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlownorithiusCreatureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlownorithiusCreatureEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					// The same texture location is returned for every entity, so all creatures of
					// this type look identical.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/skorpion_by_sample_artist.png");
					}
				};
			});
		}
	}

}
