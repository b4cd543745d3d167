/*
 * Draws a client-side container screen for Computer2aapplicatiGui: a 342 by 341 panel image
 * centred on screen, ten icon images at fixed offsets from the panel corner, two text labels and
 * eight labelled buttons. The constructor copies the world, block position and player out of the
 * container, and the buttons later use those values. Each button press goes two ways: a
 * ButtonPressedMessage with the button's index and position goes to the server through
 * MetasIfxMod.PACKET_HANDLER, and Computer2aapplicatiGui.handleButtonAction is called directly on
 * this side with the same values. Setup turns a keyboard-listener flag on and closing turns it off
 * again.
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

/**
 * The class is restricted to the client distribution, so it can only be loaded where screens are
 * drawn.
 */
@OnlyIn(Dist.CLIENT)
public class Computer2aapplicatiGuiWindow extends ContainerScreen<Computer2aapplicatiGui.GuiContainerMod> {
	/**
	 * These values are copied once from the container in the constructor; the button handlers read
	 * x, y, z and entity when a button is clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds a reference to the same static map object as Computer2aapplicatiGui.guistate, not
	 * a copy, so both classes see the same entries.
	 */
	private static final HashMap guistate = Computer2aapplicatiGui.guistate;

	/**
	 * The panel size is set here, before func_231158_b_ runs, so button placement and the centring
	 * in func_230450_a_ both work from 342 by 341.
	 */
	public Computer2aapplicatiGuiWindow(Computer2aapplicatiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/computer_2aapplicati.png");

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to plain white so each texture keeps its own colours, and blending
		// is turned on so the transparent parts of the images show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centred by halving the spare space. With a 480 by 270 screen, k = (480 -
		// 342) / 2 = 69 and l = (270 - 341) / 2 = -35, because integer division truncates -71 / 2
		// toward zero. A screen smaller than the panel therefore gives negative offsets.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The last four arguments repeat the width and height, so the whole image is drawn from
		// its top-left corner at its own size.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is bound and then drawn at an offset from field_147003_i and field_147009_r.
		// Most icons are 16 pixels square, xaicaother is 32 and otheringwindonws is 128; several
		// sit on the same rows as the buttons added in func_231158_b_.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherhdd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 233, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherpocket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherconfig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/xaicaother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 305, this.field_147009_r + 258, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otheringwindonws.png"));
		this.func_238463_a_(ms, this.field_147003_i + 197, this.field_147009_r + 103, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherinternet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 211, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/binrecicle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 260, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/icondevice.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that drawing which follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. The player's screen is closed and true is
		// returned, so the superclass does not handle the key as well.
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
		// Text in this layer is positioned relative to the panel's corner, unlike the icon draws,
		// which add field_147003_i and field_147009_r themselves.
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138, 68, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call made in func_231158_b_, so the flag does not
		// stay set after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after super has finished its setup, and the matching reset happens in
		// func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sits just right of an icon drawn at nearly the same row, for example Shop at
		// offset 20,233 beside the icon at 2,233. Moving one without the other separates them.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20, new StringTextComponent("Shop"), e -> {
			// Indexes 0 to 7 tell the buttons apart, both in the message and in the local
			// handleButtonAction call. The message is sent before the local call.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Computer2aapplicatiGui.ButtonPressedMessage(0, x, y, z));
			Computer2aapplicatiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Computer2aapplicatiGui.ButtonPressedMessage(1, x, y, z));
			Computer2aapplicatiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Computer2aapplicatiGui.ButtonPressedMessage(2, x, y, z));
			Computer2aapplicatiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 182, 95, 20, new StringTextComponent("Classic Notes "), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Computer2aapplicatiGui.ButtonPressedMessage(3, x, y, z));
			Computer2aapplicatiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20, new StringTextComponent("Free Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Computer2aapplicatiGui.ButtonPressedMessage(4, x, y, z));
			Computer2aapplicatiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 108, 80, 20, new StringTextComponent("Recycle Bin"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Computer2aapplicatiGui.ButtonPressedMessage(5, x, y, z));
			Computer2aapplicatiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 258, 72, 20, new StringTextComponent("PAntiware"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Computer2aapplicatiGui.ButtonPressedMessage(6, x, y, z));
			Computer2aapplicatiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 108, 61, 20, new StringTextComponent("MINERoy"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Computer2aapplicatiGui.ButtonPressedMessage(7, x, y, z));
			Computer2aapplicatiGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
