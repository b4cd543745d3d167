/*
 * Tells the client to draw SkeletonHunterEntity.entity with the stock ocelot model and the
 * skeleton_ocelot_story_mode.png texture, through a MobRenderer factory registered when the
 * model-registry event fires.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.SkeletonHunterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.OcelotModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonHunterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletonHunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OcelotModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/entities/skeleton_ocelot_story_mode.png");
						}
					});
		}
	}
}
