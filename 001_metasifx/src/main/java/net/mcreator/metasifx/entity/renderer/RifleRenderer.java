/*
 * Registers a client-side factory that draws the entity type in RifleItem.arrow as a
 * SpriteRenderer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.RifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Stripped from dedicated servers by OnlyIn, so common code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class RifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RifleItem.arrow,
					renderManager -> {
						// Built lazily from the given render manager when the registry invokes the
						// factory.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
