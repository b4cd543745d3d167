/*
 * Client-side container screen that draws a 408 by 239 textured panel with a small icon and a
 * title, and offers one Build button. The constructor copies the block position and player from
 * the container, and the button handler reads those fields when it is clicked. A click posts
 * ButtonPressedMessage with id 0 to the server through MetasIfxMod.PACKET_HANDLER, then runs
 * RocketCreatorGUIGui.handleButtonAction locally with the same id and position. func_231158_b_
 * sets a flag on field_195559_v with func_197967_a(true), and func_231164_f_ sets it back to
 * false.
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
public class RocketCreatorGUIGuiWindow extends ContainerScreen<RocketCreatorGUIGui.GuiContainerMod> {
    private World world;
	/**
	 * Block position copied from the container; the Build handler sends these exact values, so
	 * they must be set before func_231158_b_ builds the button.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as RocketCreatorGUIGui.guistate, not a copy, so any change
	 * through either name is seen by both.
	 */
	private static final HashMap guistate = RocketCreatorGUIGui.guistate;

	public RocketCreatorGUIGuiWindow(RocketCreatorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the centring sums in func_230450_a_ and the full-texture draw both
		// read these two fields, so the texture image is expected to be 408 by 239.
		this.field_146999_f = 408;
		this.field_147000_g = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/rocket_creator_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first so everything super draws lands over it, and
		// func_230459_a_ runs last with the mouse position so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on blending before the textures are bound, so
		// the images draw in their own colours with their alpha respected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a screen width of 500, k = (500 - 408) / 2 = 46; a width below
		// 408 gives a negative k and the panel's left edge falls off screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		// The 22 by 15 icon is placed from field_147003_i and field_147009_r, not from k and l,
		// and shares its left offset of 212 with the Build button below it.
		this.func_238463_a_(ms, this.field_147003_i + 212, this.field_147009_r + 79, 0.0F, 0.0F, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here: the player's func_71053_j is called and true is returned,
		// so the superclass never sees that key; every other key falls through to super.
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
		// Title text at offset (65, 4) in the panel, with its colour given as one packed int.
		this.field_230712_o_.func_238421_b_(ms, "Rocket Creation", 65, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, after super has finished its
		// own closing work.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Build button, 51 by 20, at offset (212, 115); its handler sends id 0 first and only then
		// runs the local action, so server and client both act on the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 212, this.field_147009_r + 115, 51, 20, new StringTextComponent("Build"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new RocketCreatorGUIGui.ButtonPressedMessage(0, x, y, z));
			RocketCreatorGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
