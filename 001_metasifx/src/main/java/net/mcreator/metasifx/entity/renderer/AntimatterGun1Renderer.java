/*
 * Registers a client-side renderer for the projectile entity type stored in the item's arrow
 * field, drawing it as a flat sprite through the item renderer when the model registry event
 * fires.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.AntimatterGun1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntimatterGun1Renderer {
	/**
	 * Because registerModels is not static, this nested handler acts only when an instance of it
	 * is placed on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda yields a new SpriteRenderer tied to the given render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(AntimatterGun1Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
