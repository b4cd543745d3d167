/*
 * Registers, on the client, a sprite renderer for the projectile entity type held in
 * UABFigbh54Item.arrow, so that projectile is drawn as a flat item sprite.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.UABFigbh54Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UABFigbh54Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the lambda, so it is read from the client
			// instance each time Forge invokes the factory.
			RenderingRegistry.registerEntityRenderingHandler(UABFigbh54Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
