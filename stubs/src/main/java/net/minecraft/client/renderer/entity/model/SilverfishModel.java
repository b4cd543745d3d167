// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A plain holder of the model's parts; drawing records each part. */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body1 = new ModelRenderer(this);
	private final ModelRenderer body2 = new ModelRenderer(this);
	private final ModelRenderer body3 = new ModelRenderer(this);
	private final ModelRenderer body4 = new ModelRenderer(this);
	private final ModelRenderer body5 = new ModelRenderer(this);
	private final ModelRenderer body6 = new ModelRenderer(this);
	private final ModelRenderer body7 = new ModelRenderer(this);
	private final ModelRenderer wing1 = new ModelRenderer(this);
	private final ModelRenderer wing2 = new ModelRenderer(this);
	private final ModelRenderer wing3 = new ModelRenderer(this);

	public SilverfishModel() {
	}

	public List<ModelRenderer> getParts() {
		return Arrays.asList(body1, body2, body3, body4, body5, body6, body7, wing1, wing2, wing3);
	}

	/**
	 * Poses nothing, unlike Minecraft, which wiggles the body segments over time.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Ignores colour and alpha, unlike Minecraft, which tints the parts with them.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : getParts())
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
