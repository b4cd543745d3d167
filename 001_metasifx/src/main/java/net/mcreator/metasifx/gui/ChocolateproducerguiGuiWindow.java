/*
 * Client-side container screen for ChocolateproducerguiGui. It copies the container's position and
 * player, draws a 176 by 166 main texture with three small icons, labels four areas with text, and
 * adds one "Create" button. Clicking that button sends ButtonPressedMessage index 0 with the
 * stored coordinates to the server and then runs ChocolateproducerguiGui.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metasifx.MetasIfxMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChocolateproducerguiGuiWindow extends ContainerScreen<ChocolateproducerguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Read by the Create callback; the stored position is what the server message carries.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as ChocolateproducerguiGui.guistate.
	 */
	private static final HashMap<String, Object> guistate = ChocolateproducerguiGui.guistate;

	public ChocolateproducerguiGuiWindow(ChocolateproducerguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both for centering and as the draw and texture size of the main image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/chocolateproducergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer halving of the spare space: with field_230709_l_ = 300, l = (300 - 166) / 2 =
		// 67.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/choco16.png"));
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconplus.png"));
		// The two 13-pixel-tall-or-more icons share row +45: a 13 by 13 image at +55 and a 22 by
		// 15 image at +111, each drawn at its full texture size.
		func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 45, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 45, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true before the superclass sees it.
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
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All four labels use the same color value; "choco powder", "milk" and "result" share row
		// 31 at x 4, 82 and 133.
		this.field_230712_o_.func_238421_b_(ms, "Chocolate Producer", 40, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "choco powder", 4, 31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "milk", 82, 31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "result", 133, 31, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the func_197967_a setting that func_231158_b_ turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The single button's 55 by 20 area at +110, +61 lies below the +111 icon, which ends at
		// +60. Index 0 must match in the packet and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 61, 55, 20, new StringTextComponent("Create"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ChocolateproducerguiGui.ButtonPressedMessage(0, x, y, z));
			ChocolateproducerguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
