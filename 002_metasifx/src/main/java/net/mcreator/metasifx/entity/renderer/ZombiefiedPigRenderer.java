/*
 * Registers how the client draws the zombiefied pig: a mob renderer built on the pig model, with a
 * custom skin and a shadow of size 0.5. The factory is given to Forge when the model registry
 * event fires, and the registry runs it later with the render manager.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.ZombiefiedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombiefiedPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiefiedPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The pig geometry samples this image, so the image has to follow the pig
						// model's texture layout.
						return new ResourceLocation("metas_ifx:textures/entities/zombie_pig.png");
					}
				};
			});
		}
	}
}
