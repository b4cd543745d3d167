/*
 * Registers, on the client, a factory drawing PoisonTarantulaEntity.entity with the spider model
 * and its own tarantula texture, without an armor layer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.PoisonTarantulaEntity;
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
public class PoisonTarantulaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Forge only delivers ModelRegistryEvent here if an instance of this handler has been
		 * registered, since the method is non-static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoisonTarantulaEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Fixed path, independent of the entity argument.
								return new ResourceLocation("metas_ifx:textures/poisontarantula.png");
							}
						};
					});
		}
	}
}
