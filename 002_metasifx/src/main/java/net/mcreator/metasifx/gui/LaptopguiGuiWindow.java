/*
 * Client-side laptop screen for the container from LaptopguiGui. It draws a 342 by 341 panel, a
 * large backdrop image, program icons and two captions, and it adds five program buttons. The
 * constructor copies the container's world, block position and player for use by the button
 * callbacks. Setup sets a flag on Minecraft's field_195559_v, which closing clears.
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
public class LaptopguiGuiWindow extends ContainerScreen<LaptopguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container. Every button press sends this block position and passes entity to
	 * handleButtonAction.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public LaptopguiGuiWindow(LaptopguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 342 by 341; the background step centres the main texture with these values.
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}

	/**
	 * Refers to the same map object as LaptopguiGui.guistate.
	 */
	private static final HashMap guistate = LaptopguiGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/laptopgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the superclass drawing lands on top of it, and the final
		// step runs last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending, so icon transparency shows; blending is turned
		// off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ equal to 400, l = (400 - 341) / 2 = 29, since the remainder is
		// dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherconfig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 161, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/6vww14s9m8461.png"));
		// This 1808 by 1017 image is drawn after the main texture. It starts 434 left of
		// field_147003_i and 477 above field_147009_r, so it reaches 1374 right and 540 down from
		// that corner, well past the 342 by 341 panel. It covers any part of the earlier blit it
		// overlaps, and every icon blitted after it is painted over it.
		this.func_238463_a_(ms, this.field_147003_i + -434, this.field_147009_r + -477, 0, 0, 1808, 1017, 1808, 1017);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otheringwindonws.png"));
		this.func_238463_a_(ms, this.field_147003_i + 206, this.field_147009_r + 94, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/xaicaother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 346, this.field_147009_r + 254, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		// Offsets such as -5 and -6 place these icons up to six pixels left of field_147003_i, in
		// a column to the left of the buttons at +15.
		this.func_238463_a_(ms, this.field_147003_i + -5, this.field_147009_r + 171, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/naike.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 141, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherinternet.png"));
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 193, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherpocket.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 119, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherhdd.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 219, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the player and returns true, bypassing the
		// superclass; any other key goes to the superclass.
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
		// The captions use fixed coordinates without the field_147003_i offset, and their colour
		// values are passed unchanged.
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138, 68, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that setup set, after the superclass cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag cleared on close. The buttons come after the superclass setup because they
		// are offset from field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends a ButtonPressedMessage with its index and block position to the
		// server, then runs handleButtonAction locally with the same values. Indices run from 0 to
		// 4: Shop, Pocket Chrome, Hardware Soft V1.2, Homeoffice, Free Explorer. All of them sit
		// at +15 and differ in height and width.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 217, 65, 20, new StringTextComponent("Shop"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(0, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 118, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(1, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 142, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(2, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 168, 95, 20, new StringTextComponent("Homeoffice"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(3, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 193, 110, 20, new StringTextComponent("Free Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(4, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
