/*
 * Client-only screen for the StoneovenguiGui container with a 300×200 panel. Each frame it draws
 * the dimmed backdrop, a centered background texture with one 16×16 image, six text labels and
 * hover tooltips. The constructor copies the container's world, position and player.
 * func_231158_b_ turns keyboard repeat on and func_231164_f_ turns it off, so the two calls must
 * stay paired.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StoneovenguiGuiWindow extends ContainerScreen<StoneovenguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static reference to the same map object as StoneovenguiGui.guistate, shared by all
	 * instances; no entries are copied.
	 */
	private static final HashMap guistate = StoneovenguiGui.guistate;

	public StoneovenguiGuiWindow(StoneovenguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 300 by 200; on an 854 by 480 screen the background lands at k = (854 -
		// 300) / 2 = 277 and l = (480 - 200) / 2 = 140.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/stoneovengui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let transparent pixels show through, and blending is
		// switched off again after the extra image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The only extra image, drawn 16×16 at offset 96,46 from field_147003_i and
		// field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/seta1.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and consumes the press; other keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack mc, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(mc, "Stone Oven", 123, 4, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Combine foods", 25, 24, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Fuel", 229, 36, -12829636);

		// Redstone and Energy are separate calls at y 27 and y 35, so this label takes two lines.
		this.field_230712_o_.func_238421_b_(mc, "Redstone ", 157, 27, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Energy", 162, 35, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Result", 113, 36, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned off again in func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
