/*
 * Draws NetherchameEntity.entity on the client as a biped with the boss.png texture and an armor
 * layer, registering the factory when ModelRegistryEvent fires.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.NetherchameEntity;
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
public class NetherchameRenderer {
	public static class ModelRegisterHandler {
		/**
		 * An instance method, so only an instance of this handler registered on the event bus gets
		 * the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherchameEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("metas_ifx:textures/boss.png");
							}
						};
						// The armor layer is built around customRender itself, so it can only be
						// created once the anonymous renderer exists.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
