// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A plain holder of the model's parts; drawing records each part. */
public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer leg1 = new ModelRenderer(this);
	private final ModelRenderer leg2 = new ModelRenderer(this);
	private final ModelRenderer leg3 = new ModelRenderer(this);
	private final ModelRenderer leg4 = new ModelRenderer(this);

	public PigModel() {
	}

	public List<ModelRenderer> getParts() {
		return Arrays.asList(head, body, leg1, leg2, leg3, leg4);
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
