/*
 * Makes the client draw this mob entity type with the chicken model and a fixed texture,
 * registering the renderer factory when the model registry event fires so the entity has a
 * renderer once it appears.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.ArchiktyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArchiktyRenderer {
	/**
	 * registerModels is not static, so this handler only receives the event when an instance of it
	 * is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The MobRenderer gets a fresh chicken model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ArchiktyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The entity argument is ignored, so every entity of this type shows the
						// same texture, looked up under the metas_ifx namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"metas_ifx:textures/pollito_de_color_como_los_del_mercado.png");
						}
					});
		}
	}
}
