/*
 * Registers a SpriteRenderer on the client for the entity type held in TiroDaEspadaItem.arrow, so
 * that entity is drawn as a flat sprite rather than a model.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.TiroDaEspadaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TiroDaEspadaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TiroDaEspadaItem.arrow, renderManager -> {
				// The second argument is fetched from the running client when the factory runs,
				// not when registerModels runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
