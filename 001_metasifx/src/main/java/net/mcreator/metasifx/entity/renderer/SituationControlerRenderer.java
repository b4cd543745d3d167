/*
 * Registers two client-side renderer factories in one ModelRegistryEvent handler: a biped renderer
 * with an armor layer for SituationControlerEntity.entity, and a SpriteRenderer for
 * SituationControlerEntity.arrow.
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
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each registration call maps one entity type to its own factory.
			RenderingRegistry.registerEntityRenderingHandler(SituationControlerEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Same texture path as the Minion, Minion2, Soldier and Soldier2
								// renderers.
								return new ResourceLocation("metas_ifx:textures/exvljx5_-_imgur.png");
							}
						};
						// The armor layer wraps customRender itself and uses two models of its
						// own, built with 0.5 and 1.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
			// The projectile type gets a SpriteRenderer, fed the object returned by
			// Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(SituationControlerEntity.arrow,
					renderManager -> {
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
