/*
 * Registers two client renderers in one ModelRegistryEvent handler. The WeaponsMerchant entity
 * gets a biped humanoid with a fixed skin and an armor layer, and the projectile type in
 * WeaponsMerchantEntity.arrow is drawn as a flat item sprite. Each registration passes a factory
 * lambda that Forge calls with the render manager.
 */
package net.mcreator.metasifx.entity.renderer;

import net.mcreator.metasifx.entity.WeaponsMerchantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WeaponsMerchantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeaponsMerchantEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every merchant gets the same texture whatever entity is passed in, and
						// it is the same path that SoldierVillagerRenderer uses.
						return new ResourceLocation("metas_ifx:textures/othermerchant.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
			// A separate registration for the projectile type, so both entity types get their
			// renderers from this one event.
			RenderingRegistry.registerEntityRenderingHandler(WeaponsMerchantEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
