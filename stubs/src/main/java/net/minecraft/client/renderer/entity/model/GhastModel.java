// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A plain holder of the model's parts; drawing records each part. */
public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer tentacle1 = new ModelRenderer(this);
	private final ModelRenderer tentacle2 = new ModelRenderer(this);
	private final ModelRenderer tentacle3 = new ModelRenderer(this);
	private final ModelRenderer tentacle4 = new ModelRenderer(this);
	private final ModelRenderer tentacle5 = new ModelRenderer(this);
	private final ModelRenderer tentacle6 = new ModelRenderer(this);
	private final ModelRenderer tentacle7 = new ModelRenderer(this);
	private final ModelRenderer tentacle8 = new ModelRenderer(this);
	private final ModelRenderer tentacle9 = new ModelRenderer(this);

	public GhastModel() {
	}

	public List<ModelRenderer> getParts() {
		return Arrays.asList(body, tentacle1, tentacle2, tentacle3, tentacle4, tentacle5, tentacle6, tentacle7, tentacle8, tentacle9);
	}

	/**
	 * Poses nothing, unlike Minecraft, which sways the tentacles over time.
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
