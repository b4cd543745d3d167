/*
 * Registers, on the client, how the ZombiefiedPig entity is drawn: a MobRenderer with PigModel,
 * one fixed texture and a shadow size of 0.5. Forge stores the factory lambda and calls it with
 * the render manager to create the renderer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.ZombiefiedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombiefiedPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiefiedPigEntity.entity, renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture, because the entity argument is never
					// read.
					return new ResourceLocation("metas_ifx:textures/zombie_pig.png");
				}
			});
		}
	}
}
