// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A plain holder of the model's parts; drawing records each part. */
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final int size;
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer rightEye = new ModelRenderer(this);
	private final ModelRenderer leftEye = new ModelRenderer(this);
	private final ModelRenderer mouth = new ModelRenderer(this);

	public SlimeModel(int size) {
		this.size = size;
	}

	public int getModelSize() {
		return size;
	}

	public List<ModelRenderer> getParts() {
		return Arrays.asList(body, rightEye, leftEye, mouth);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : getParts())
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
