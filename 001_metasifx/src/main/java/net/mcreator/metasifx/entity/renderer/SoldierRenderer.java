/*
 * Supplies SoldierEntity.entity with a client-only biped renderer, texture and armor layer,
 * registered as a factory when ModelRegistryEvent fires.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.SoldierEntity;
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
public class SoldierRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Called by Forge only for an instance of ModelRegisterHandler registered on the event
		 * bus, as the method is non-static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoldierEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Every SoldierEntity gets this one path; it is shared with four
								// other renderers here, so changing that png affects them all.
								return new ResourceLocation("metas_ifx:textures/exvljx5_-_imgur.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
