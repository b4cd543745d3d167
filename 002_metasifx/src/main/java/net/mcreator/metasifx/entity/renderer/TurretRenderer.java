/*
 * Draws TurretEntity.entity on the client with the slime model and a single fixed texture, by
 * registering a MobRenderer factory when the model registry event fires.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.TurretEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurretRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge keeps this factory and runs it later, once it has a render manager to pass in.
			RenderingRegistry.registerEntityRenderingHandler(TurretEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/blocoanonimo.png");
					}
				};
			});
		}
	}
}
