/*
 * Client-only container screen for a laptop panel. It sizes itself to 342 by 341, draws a centred
 * background plus a set of icon images, writes two fixed labels, and adds six buttons. Each button
 * press does two things with the same values: it sends a LaptopguiwithpGui.ButtonPressedMessage to
 * the server through MetasIfxMod.PACKET_HANDLER, and it calls LaptopguiwithpGui.handleButtonAction
 * on this side. The message and the call both carry the button index, the stored x, y and z, and
 * the stored entity. func_231158_b_ sets a flag with field_195559_v.func_197967_a(true), and
 * func_231164_f_ sets it back to false.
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
public class LaptopguiwithpGuiWindow extends ContainerScreen<LaptopguiwithpGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as LaptopguiwithpGui.guistate, not a copy, so an entry put in
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = LaptopguiwithpGui.guistate;

	/**
	 * Copies world, x, y, z and entity out of the container once, so the button handlers can send
	 * them later without going back to the container.
	 */
	public LaptopguiwithpGuiWindow(LaptopguiwithpGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centring in func_230450_a_. For example, a field_230708_k_ of
		// 640 gives k = (640 - 342) / 2 = 149, and one of 300 gives a negative k of -21.
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/laptopguiwithp.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Each image is bound with func_110577_a right before its own func_238463_a_ call. Splitting
	 * or reordering a pair would draw the wrong image. Blending stays on for the whole sequence
	 * and is switched off only at the end.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division rounds toward zero on an odd difference, so (641 - 342) / 2 gives 149,
		// not 149.5.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		// The icons are placed as offsets from field_147003_i and field_147009_r, not from k and
		// l. The four trailing numbers come in equal pairs (16, 16, 16, 16), so the drawn area
		// matches the stated texture size.
		func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 271, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/6vww14s9m8461.png"));
		// This 1808 by 1017 image starts 495 left of and 457 above the offset origin. It therefore
		// reaches past the 342 by 341 panel on every side: its right edge is at -495 + 1808 = 1313
		// and its bottom edge at -457 + 1017 = 560.
		func_238463_a_(ms, this.field_147003_i - 495, this.field_147009_r - 457, 0, 0, 1808, 1017, 1808, 1017);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherhdd.png"));
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 233, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		func_238463_a_(ms, this.field_147003_i + 362, this.field_147009_r + 267, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherconfig.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherinternet.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 211, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherpocket.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otheringwindonws.png"));
		// At 128 by 128 this is the largest icon. It covers x 187 to 315 and y 106 to 234 relative
		// to the offset origin.
		func_238463_a_(ms, this.field_147003_i + 187, this.field_147009_r + 106, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/xaicaother.png"));
		func_238463_a_(ms, this.field_147003_i + 319, this.field_147009_r + 257, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 260, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138, 68, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index goes from 0 to 5 in the order the buttons are added. The server message and
		// the local handleButtonAction call get the same index, so both sides must map the numbers
		// to actions the same way. x, y, z and entity are read from this screen's fields when the
		// button is pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20, new StringTextComponent("Shop"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiwithpGui.ButtonPressedMessage(0, x, y, z));
			LaptopguiwithpGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiwithpGui.ButtonPressedMessage(1, x, y, z));
			LaptopguiwithpGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiwithpGui.ButtonPressedMessage(2, x, y, z));
			LaptopguiwithpGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 182, 95, 20, new StringTextComponent("Homeoffice"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiwithpGui.ButtonPressedMessage(3, x, y, z));
			LaptopguiwithpGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20, new StringTextComponent("Free Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiwithpGui.ButtonPressedMessage(4, x, y, z));
			LaptopguiwithpGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 258, 72, 20, new StringTextComponent("PAntiware"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiwithpGui.ButtonPressedMessage(5, x, y, z));
			LaptopguiwithpGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
