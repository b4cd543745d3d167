/*
 * Client-side container screen that draws a centred 124 by 190 panel, stacks a row of 32-pixel
 * images and three 16-pixel icons over it, prints fixed status lines, and adds a single button.
 * Coordinates and the player are taken from the container at construction and are what the button
 * later sends and acts on. Rendering runs in a fixed order, with the background stage binding and
 * blitting one texture after another. Setup switches on the flag held in field_195559_v and
 * closing switches it off, so the two must be kept together.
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
public class HeartnetguiGuiWindow extends ContainerScreen<HeartnetguiGui.GuiContainerMod> {
	/**
	 * Set only in the constructor from the container; later changes on the container are not
	 * reflected here.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the very map held in HeartnetguiGui.guistate, so both names share one set of
	 * entries.
	 */
	private static final HashMap guistate = HeartnetguiGui.guistate;

	public HeartnetguiGuiWindow(HeartnetguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Pixel width and height of the panel, used by both the centring sum and the background
		// blit below.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/heartnetgui.png");

	/**
	 * The first call paints underneath, super draws over it, and the mouse-aware call last lands
	 * on top; reordering changes what hides what.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops any half pixel; a field_230708_k_ of 301 gives k = (301 - 124) /
		// 2 = 88.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region and texture sizes match the panel, so the background image is stretched neither
		// way.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// The row is anchored at offset 154 below field_147009_r; each blit covers 32 by 32 pixels
		// from the image's top-left corner.
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 154, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// Starting at 88 while the previous strip runs to 96, this strip overlaps it by eight
		// pixels, and being later it wins.
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		// Blitted last in the row, it covers 41 to 73 and so sits over the strips at 32 and 64.
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/healthpiness.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 8, 0F, 0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherconfig.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 48, 0F, 0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/parit.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 30, 0F, 0F, 16, 16, 16, 16);

		// Restores the blending state enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 returns true here without reaching super; other keys go to super unchanged.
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
		// Positions are panel-relative; the five status lines share one colour and the footer line
		// uses another.
		this.field_230712_o_.func_238421_b_(ms, "HeartNet conected!", 23, 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "MS: 2", 20, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "VPN protected", 20, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "IP: 167.891.122", 3, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Signal: Excelent", 4, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "IFX DEVICES. LTDA", 5, 137, -13408513);
	}

	@Override
	public void func_231164_f_() {
		// After super's close handling, the flag enabled in setup is cleared.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs on setup with the screen size; super runs first, then the flag is set and the
		// single button is added.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// At height 20 from offset 150, the button reaches 170 and overlaps the top of the strip
		// row at 154.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
			// Sends id 0 and the stored coordinates to the server, then runs the same handler
			// locally with identical arguments.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new HeartnetguiGui.ButtonPressedMessage(0, x, y, z));
			HeartnetguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
