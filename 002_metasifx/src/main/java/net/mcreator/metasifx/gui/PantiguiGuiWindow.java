/*
 * Client-only container screen for a PantiguiGui.GuiContainerMod that keeps the container's world,
 * block coordinates and player in its own fields. The panel is 124 by 190. Each frame,
 * pantigui.png is centred and smaller images are placed at fixed offsets from field_147003_i and
 * field_147009_r, and the "Antivirus" label is then written. Two buttons, Scan and "B ", each
 * forward an index and the stored x, y and z to the server through MetasIfxMod.PACKET_HANDLER.
 * Each button also calls PantiguiGui.handleButtonAction directly with the same index and player.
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
public class PantiguiGuiWindow extends ContainerScreen<PantiguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as PantiguiGui.guistate, so both classes see the same entries.
	 */
	private final static HashMap guistate = PantiguiGui.guistate;

	public PantiguiGuiWindow(PantiguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centring offsets and the stretched size of the background
		// image.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/pantigui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background call, then super, then func_230459_a_, in that order, so each step can paint
		// over the previous one.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring works the same way: a field_230709_l_ of 300 gives l = (300 - 190) / 2
		// = 55, and any odd remainder is dropped.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// The tiles start at x 1, 32, 65 and 88, each 32 wide. The first two share column 32, and
		// the last two overlap from 88 to 97.
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		// test45.png comes after the tiles and covers x 41 to 73, across parts of the second and
		// third tiles.
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/scanner.png"));
		// The 72-square scanner image spans y 57 to 129, which surrounds the Scan button placed at
		// y 83.
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 57, 0, 0, 72, 72, 72, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It is sent to func_71053_j on the player and
		// reported as handled, and all other keys fall through to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Antivirus", 39, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Calls func_197967_a with false after super returns, opposite to the true passed when
		// func_231158_b_ sets up the buttons.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Scan spans x 36 to 82 and y 83 to 103 and sends index 0. The same number reaches the
		// server message and the local PantiguiGui call.
		this.func_230480_a_(new Button(this.field_147003_i + 36, this.field_147009_r + 83, 46, 20, new StringTextComponent("Scan"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new PantiguiGui.ButtonPressedMessage(0, x, y, z));
			PantiguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The label "B " has a trailing space. Index 1 is sent, and the button's y range of 150 to
		// 170 crosses the icon row that starts at 154.
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 150, 30, 20, new StringTextComponent("B "), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new PantiguiGui.ButtonPressedMessage(1, x, y, z));
			PantiguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
