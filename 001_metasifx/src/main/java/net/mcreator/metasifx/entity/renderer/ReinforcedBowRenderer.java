/*
 * Registers a SpriteRenderer factory for ReinforcedBowItem.arrow when ModelRegistryEvent fires on
 * the client.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.ReinforcedBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReinforcedBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static handler: it runs only if an instance of ModelRegisterHandler is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReinforcedBowItem.arrow,
					renderManager -> {
						// A new renderer each time the factory is asked.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
