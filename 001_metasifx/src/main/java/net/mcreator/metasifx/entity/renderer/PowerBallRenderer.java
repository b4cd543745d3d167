/*
 * Registers a client-side SpriteRenderer factory for the entity type in PowerBallItem.arrow, the
 * same setup the bow and gun renderers here use.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.PowerBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PowerBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PowerBallItem.arrow,
					renderManager -> {
						// Uses the object returned by Minecraft.func_71410_x().func_175599_af() at
						// the moment the factory runs.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
