/*
 * Tells the client how to draw Soldier2Entity.entity: a humanoid BipedRenderer with the
 * exvljx5_-_imgur.png texture and an armor layer, the same setup SoldierRenderer uses.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.Soldier2Entity;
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
public class Soldier2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the game asks for this entity's renderer, the lambda builds a new one from
			// the given render manager.
			RenderingRegistry.registerEntityRenderingHandler(Soldier2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metas_ifx:textures/entities/exvljx5_-_imgur.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, so armor draws over the size-0
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
