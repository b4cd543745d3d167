/*
 * Registers a client-only renderer for MiniTransporter1chestEntity.entity that pairs a hand-built
 * box model with one fixed texture and a shadow size of 1f. Modeltruck_chest_1's constructor
 * attaches every box to a single ModelRenderer, bone, placed at one offset. Its drawing override
 * passes the matrix stack, buffer, light and overlay values to bone, so one call draws all boxes.
 * The override taking limb and head values is empty, so the shape never changes after
 * construction.
 */
package net.mcreator.metasifx.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.metasifx.entity.MiniTransporter1chestEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniTransporter1chestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh Modeltruck_chest_1, so every renderer owns its own
			// model and bone.
			RenderingRegistry.registerEntityRenderingHandler(MiniTransporter1chestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltruck_chest_1(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("metas_ifx:textures/entities/truck_chest_1.png");
						}
					});
		}
	}

	/**
	 * The whole shape lives in the single final field bone, and no entity state is read, so every
	 * entity of this type is drawn the same way.
	 */
	public static class Modeltruck_chest_1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeltruck_chest_1() {
			// Both fields are set to 256; every offset passed to func_78784_a below stays under
			// that, the largest being 186 in the first argument and 196 in the second.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// The z value 18.2381 cancels the .2381 fraction in every box z below; for example
			// -40.2381 + 18.2381 = -22 and 25.7619 + 18.2381 = 44.
			bone.func_78793_a(0.0F, 24.0F, 18.2381F);
			// These four calls share the arguments 6, 10 and 10 and differ only in x (10 or -16)
			// and z (-40.2381 or 25.7619), one box for each combination.
			bone.func_78784_a(0, 182).func_228303_a_(10.0F, -10.0F, -40.2381F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(92, 158).func_228303_a_(10.0F, -10.0F, 25.7619F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(156, 158).func_228303_a_(-16.0F, -10.0F, -40.2381F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(124, 158).func_228303_a_(-16.0F, -10.0F, 25.7619F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(46, 158).func_228303_a_(-18.0F, -15.0F, -42.2381F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(186, 134).func_228303_a_(-19.0F, -15.0F, 23.7619F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(128, 102).func_228303_a_(-19.0F, -9.0F, 37.7619F, 38.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 187).func_228303_a_(10.0F, -13.0F, 37.7619F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 182).func_228303_a_(-18.0F, -13.0F, 36.7619F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 158).func_228303_a_(9.0F, -15.0F, -42.2381F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(138, 134).func_228303_a_(9.0F, -15.0F, 23.7619F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 134).func_228303_a_(-9.0F, -15.0F, 23.7619F, 18.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(116, 0).func_228303_a_(-17.0F, -15.0F, -4.2381F, 34.0F, 10.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 102).func_228303_a_(-8.0F, -21.0F, -2.2381F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-9.0F, -22.0F, -2.2381F, 18.0F, 17.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(102, 52).func_228303_a_(-8.0F, -21.0F, 14.7619F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(64, 102).func_228303_a_(-9.0F, -19.0F, -42.2381F, 18.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(32, 196).func_228303_a_(-16.0F, -14.0F, -43.2381F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 191).func_228303_a_(10.0F, -14.0F, -43.2381F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(64, 134).func_228303_a_(-17.0F, -10.0F, -45.2381F, 34.0F, 5.0F, 3.0F, 0.0F, false);
			// Every func_228303_a_ call passes 0.0F and false as its last two arguments, and all
			// of them hang off bone, so moving bone moves the whole set.
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -33.0F, -28.2381F, 34.0F, 28.0F, 24.0F, 0.0F, false);
		}

		/**
		 * The body is empty: limbSwing, ageInTicks, netHeadYaw and the other values are ignored,
		 * and bone keeps exactly what the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only matrixStack, buffer, packedLight and packedOverlay reach bone; red, green, blue
			// and alpha are dropped, so a colour passed in has no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given ModelRenderer, overwriting
		 * earlier values with no conversion or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
