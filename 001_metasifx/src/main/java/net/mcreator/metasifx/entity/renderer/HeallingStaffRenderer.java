/*
 * Binds HeallingStaffItem.arrow to a SpriteRenderer on the client during the model registry event.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.item.HeallingStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeallingStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager given to the factory goes straight into the SpriteRenderer; no
			// texture is named here, unlike the mob renderers.
			RenderingRegistry.registerEntityRenderingHandler(HeallingStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
