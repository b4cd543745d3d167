/*
 * Registers, on ModelRegistryEvent, a client-only factory that draws MinionEntity.entity as a
 * biped with a fixed texture and an armor layer on top.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.MinionEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class MinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinionEntity.entity,
					renderManager -> {
						// A new renderer is built each time the factory runs; 0.5f is the shadow
						// size passed to the renderer.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Shares this texture path with the Minion2, SituationControler,
								// Soldier and Soldier2 renderers, so editing that png changes all
								// five.
								return new ResourceLocation("metas_ifx:textures/exvljx5_-_imgur.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
