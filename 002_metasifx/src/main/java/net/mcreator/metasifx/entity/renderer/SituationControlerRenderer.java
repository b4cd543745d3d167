/*
 * Registers two client renderers for SituationControlerEntity: a humanoid BipedRenderer with an
 * armor layer for its entity type, and a SpriteRenderer for its arrow projectile type. Both
 * factories go to RenderingRegistry in one registerModels call when the model-registry event
 * fires.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.SituationControlerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SituationControlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SituationControlerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same exvljx5_-_imgur.png path is used by the Soldier and Soldier2
						// renderers.
						return new ResourceLocation("metas_ifx:textures/entities/exvljx5_-_imgur.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
			// The projectile gets its own renderer, and SpriteRenderer draws it as a flat item
			// sprite facing the camera.
			RenderingRegistry.registerEntityRenderingHandler(SituationControlerEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
