/*
 * Registers two client renderers from one model registry event: GeneralEntity.entity drawn as a
 * biped with a fixed texture and armor layer, and GeneralEntity.arrow drawn as a sprite. Both go
 * through RenderingRegistry factories, so nothing is built until the render manager is supplied.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.GeneralEntity;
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
public class GeneralRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeneralEntity.entity, renderManager -> {
				// Shadow size 0.5f; the override returns one texture location for any entity of
				// this type.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/exvljx5_-_imgur.png");
					}
				};
				// Armor models sized 0.5 and 1 sit outside the base model's 0, so equipment
				// renders over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			// The projectile type shares this handler, so both registrations happen in the same
			// event call.
			RenderingRegistry.registerEntityRenderingHandler(GeneralEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
