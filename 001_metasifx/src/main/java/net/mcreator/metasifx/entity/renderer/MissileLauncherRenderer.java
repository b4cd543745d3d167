/*
 * Gives MissileLauncherEntity.entity a client-side renderer: when ModelRegistryEvent fires, a
 * factory is registered that builds a MobRenderer over a GhastModel with a fixed texture.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.MissileLauncherEntity;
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
public class MissileLauncherRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only if an instance of ModelRegisterHandler is on the event bus, because the method
		 * is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MissileLauncherEntity.entity,
					renderManager -> {
						// Each factory call returns a fresh anonymous renderer with a new
						// GhastModel, so nothing is shared between calls.
						return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("metas_ifx:textures/texturamissleeeere.png");
							}
						};
					});
		}
	}
}
