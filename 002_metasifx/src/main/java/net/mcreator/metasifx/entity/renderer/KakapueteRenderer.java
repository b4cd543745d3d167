/*
 * Registers a client-only renderer factory for KakapueteEntity.entity that pairs the standard
 * SpiderModel with its own fixed texture.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.KakapueteEntity;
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
public class KakapueteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and SpiderModel are created per factory call, with a 0.5f shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(KakapueteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The entity argument is ignored, so every instance gets this same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/entities/lobster.png");
						}
					});
		}
	}
}
