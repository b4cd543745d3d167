/*
 * Tells the client how to draw SoldierVillagerMegaEntity.entity with the same humanoid renderer,
 * othermerchant.png texture and armor layer as the other SoldierVillager renderers, so it differs
 * from them only in the entity type it is bound to.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.SoldierVillagerMegaEntity;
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
public class SoldierVillagerMegaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoldierVillagerMegaEntity.entity, renderManager -> {
				// BipedModel(0) is the uninflated body, and the 0.5F argument is the shadow
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on each call, and the entity is not read.
						return new ResourceLocation("metas_ifx:textures/entities/othermerchant.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
