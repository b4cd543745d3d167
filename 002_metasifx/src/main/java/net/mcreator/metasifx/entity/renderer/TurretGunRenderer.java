/*
 * Gives the entity type in TurretGunItem.arrow a SpriteRenderer on the client, registered from the
 * model registry event. The entity is drawn as a camera-facing sprite with no model or texture
 * path set here.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.TurretGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurretGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same factory shape as the other sprite renderers; only the entity type differs.
			RenderingRegistry.registerEntityRenderingHandler(TurretGunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
