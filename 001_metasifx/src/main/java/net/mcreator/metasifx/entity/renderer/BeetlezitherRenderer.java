/*
 * Registers, on the model registry event, a client renderer that draws this mob entity type with
 * the spider model and a single fixed texture; the registry later calls the lambda to build the
 * renderer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.BeetlezitherEntity;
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
public class BeetlezitherRenderer {
	/**
	 * Because registerModels is non-static, an instance of this handler must be on the event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new spider model is created per renderer, and 0.5 sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BeetlezitherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The entity parameter is unused, so all entities of this type share one
						// texture under the metas_ifx namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/big_fat_tick.png");
						}
					});
		}
	}
}
