/*
 * Registers, on the client, how the Turret entity is drawn: a MobRenderer using SlimeModel, with
 * one fixed texture and a shadow size of 0.5. Forge keeps the factory lambda and calls it with the
 * render manager when it builds renderers.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.TurretEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurretRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TurretEntity.entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				// Returns the same texture whichever turret is passed in.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("metas_ifx:textures/ifxturret.png");
				}
			});
		}
	}
}
