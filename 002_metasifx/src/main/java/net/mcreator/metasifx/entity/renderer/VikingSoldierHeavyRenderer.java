/*
 * Registers on the client a BipedRenderer factory for VikingSoldierHeavyEntity.entity, drawing it
 * with the biped model, steveviking.png and an armor layer over it.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.VikingSoldierHeavyEntity;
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
public class VikingSoldierHeavyRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be on the event bus for it
	 * to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VikingSoldierHeavyEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius; the 0f model is the unscaled body that
				// the armor models wrap.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All three viking soldier renderers return this same path, whatever the
						// entity.
						return new ResourceLocation("metas_ifx:textures/entities/steveviking.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
