/*
 * Registers a client-only SpriteRenderer for QueixadaItem.arrow, so that projectile is drawn as a
 * flat item sprite.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.QueixadaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QueixadaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No texture path is given here; the sprite's look comes from the item the projectile
			// shows.
			RenderingRegistry.registerEntityRenderingHandler(QueixadaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
