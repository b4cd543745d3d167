/*
 * Hooks the Dealth Vardent entity into client rendering: in the model registry event, Forge gets a
 * factory for a spider-model mob renderer with a single fixed texture.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.DealthVardentEntity;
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
public class DealthVardentRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This needs an instance of the handler registered on the bus, because the method is not
		 * static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static entity type is read at event time, and each factory call builds a new
			// renderer with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DealthVardentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/entities/flood_carrier.png");
						}
					});
		}
	}
}
