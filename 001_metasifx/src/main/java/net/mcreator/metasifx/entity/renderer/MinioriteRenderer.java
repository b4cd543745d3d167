/*
 * Registers a client-only renderer factory for MinioriteEntity.entity that draws it with the ghast
 * model and a texture of its own, with no armor layer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.MinioriteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(Dist.CLIENT) strips this class from a dedicated server, so only client-side code may
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class MinioriteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinioriteEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
							// Returns the same location whatever entity is passed in.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("metas_ifx:textures/the_obsidian_ghast.png");
							}
						};
					});
		}
	}
}
