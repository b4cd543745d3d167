/*
 * Registers, on the client, a flat item-sprite renderer for the projectile entity type stored in
 * WitherStaffItem.arrow.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.WitherStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitherStaffRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge calls it for ModelRegistryEvent only if an instance
		 * of this handler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitherStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
