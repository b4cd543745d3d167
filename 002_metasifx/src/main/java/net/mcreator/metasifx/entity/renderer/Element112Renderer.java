/*
 * Makes the projectile behind the Element 112 item visible on the client by registering, during
 * the model registry event, a sprite renderer that draws it as a flat image.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.Element112Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Element112Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Since this is an instance method, the handler must be registered on the event bus as an
		 * object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client's item renderer is fetched when Forge runs the factory, not at event
			// time.
			RenderingRegistry.registerEntityRenderingHandler(Element112Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
