/*
 * Registers, once the client fires the model registry event, a flat sprite renderer for the
 * projectile entity type held in the item's arrow field, drawn through the client's item renderer.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.AntimatterFragmentatorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntimatterFragmentatorRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh SpriteRenderer bound to the
			// manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(AntimatterFragmentatorItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
