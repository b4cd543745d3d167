/*
 * Draws this mob entity type on the client with the cow model and one fixed texture, registering
 * the renderer factory once the model registry event is fired and leaving it to the registry to
 * build the renderer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.BeldionCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeldionCowRenderer {
	/**
	 * The handler's method belongs to an instance, so an object of this class must be subscribed
	 * to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by the factory gets its own cow model and a shadow radius of
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BeldionCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// The same texture is returned no matter which entity is passed, resolved
						// under the metas_ifx namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/cow.png");
						}
					});
		}
	}
}
