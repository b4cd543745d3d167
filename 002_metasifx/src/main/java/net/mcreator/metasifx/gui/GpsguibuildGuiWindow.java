/*
 * Builds the client-side screen for a container GUI. The screen draws a 124 by 190 textured panel
 * centered in the window, with an icon strip, a heading and four buttons. Block coordinates and
 * the entity are taken from the container at construction and read later by the button callbacks.
 * A press sends a packet carrying the button index and coordinates to the server, then runs the
 * same index through the local handler.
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
public class GpsguibuildGuiWindow extends ContainerScreen<GpsguibuildGui.GuiContainerMod> {
	/**
	 * Snapshots of the container's state; the button callbacks capture x, y, z and entity through
	 * these fields, not through the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at GpsguibuildGui.guistate itself, so this screen and that class read and write one
	 * shared map.
	 */
	private static final HashMap guistate = GpsguibuildGui.guistate;

	public GpsguibuildGuiWindow(GpsguibuildGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the centering math and the panel blit read these dimensions, so they must match the
		// panel image's pixel size.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/gpsguibuild.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call sequence puts whatever the first call draws underneath the super render, and
		// whatever the last call draws over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint leaves the texture colours unchanged, and blending is needed
		// for transparent pixels in the images.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With an extent of 320 by 240 this gives k = 98 and l = 25; integer division floors an
		// odd difference.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind must come right before its draw, since the draw uses the most recently bound
		// texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// The 32-pixel tiles at 1, 32, 64 and 88 run to x 120, so the strip stays inside the
		// 124-wide panel; where tiles overlap, the later one covers the earlier.
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		// This tile is drawn last in the strip, so it lies over tiles at 32 and 64.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/villagew.png"));
		func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		// Undoes the enableBlend from the top of the method so later rendering does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through func_71053_j on the player object and returns true without
		// calling super; all other keys go to super.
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
		// Text positions are offsets of the same scale as the button offsets; the last argument is
		// a packed colour int.
		this.field_230712_o_.func_238421_b_(ms, "GPS", 5, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Struture Location", 4, 25, -15096320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true set in func_231158_b_, so the flag does not stay on after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 here; indices must agree between the packet and the local call, because the
		// server and the client each dispatch on it.
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 149, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GpsguibuildGui.ButtonPressedMessage(0, x, y, z));
			GpsguibuildGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 149, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GpsguibuildGui.ButtonPressedMessage(1, x, y, z));
			GpsguibuildGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 149, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GpsguibuildGui.ButtonPressedMessage(2, x, y, z));
			GpsguibuildGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Positioned at y 38 to 58, level with the 16-pixel icon at x 69, y 39 to 55, just right
		// of the button's edge at x 65.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 38, 61, 20, new StringTextComponent("Village"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GpsguibuildGui.ButtonPressedMessage(3, x, y, z));
			GpsguibuildGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
