/*
 * Client-side container screen for InternetConectedGui that draws a fixed 124 by 190 panel with a
 * row of small images, a few lines of static text and three buttons. The constructor copies the
 * world, block position and player from the container, and those copied x, y, z and player are
 * what every button later reports. func_231158_b_ builds the buttons and sets a keyboard flag on
 * field_195559_v to true, and func_231164_f_ sets it back to false. Each button press both sends a
 * ButtonPressedMessage to the server and calls InternetConectedGui.handleButtonAction on this side
 * with the same index.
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
public class InternetConectedGuiWindow extends ContainerScreen<InternetConectedGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same static map object as InternetConectedGui.guistate, so every
	 * instance of this screen shares one map.
	 */
	private final static HashMap guistate = InternetConectedGui.guistate;

	public InternetConectedGuiWindow(InternetConectedGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields fix the panel at 124 wide and 190 tall; the background draw below uses
		// them both for centring and as the size passed for the texture.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/internet_conected.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever func_230446_a_ draws lies under the output of super, and
		// func_230459_a_ runs last so its output ends up on top.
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
		// Centres the panel: with a field_230708_k_ of 480, k is (480 - 124) / 2 = 178; l is
		// worked out the same way from field_230709_l_ and 190.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw uses whichever texture was bound just before it, so every image is bound right
		// before its own draw. These images are placed from field_147003_i and field_147009_r
		// rather than from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		// Drawn after the four 32-pixel copies at x offsets 1, 32, 64 and 88, so this image
		// spanning 41 to 73 covers parts of the copies spanning 32 to 64 and 64 to 96.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/iconminer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/healthpiness.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/agrv.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 114, 0, 0, 16, 16, 16, 16);
		// Blending is turned on at the start of this method and off here, so the setting does not
		// carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Handles the key here and returns true, so super is never asked about it; every other
			// key goes to super unchanged.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to super; this screen keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions are literal numbers that do not depend on the 124 by 190 size set in the
		// constructor, so changing the panel size does not move them.
		this.field_230712_o_.func_238421_b_(ms, "News", 4, 3, -10079488);
		this.field_230712_o_.func_238421_b_(ms, "MINERoy the", 41, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "first b-coin", 41, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "miner for ifx", 41, 44, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "devices!", 42, 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dowloadble", 4, 70, -6750208);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the true set in func_231158_b_, keeping the two calls paired each time the screen
		// is opened and closed.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true every time the buttons are built; func_231164_f_ is what sets it back to
		// false.
		minecraft.field_195559_v.func_197967_a(true);
		// The lambda captures this screen's x, y, z and entity, so each press reports the block
		// position and player copied from the container.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 82, 67, 20, new StringTextComponent("HeartNet"), e -> {
			// The index, 0 here and 1 and 2 below, is the only value that tells the receiver which
			// button fired; the server message and the local call are given the same index.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetConectedGui.ButtonPressedMessage(0, x, y, z));
			InternetConectedGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 114, 72, 20, new StringTextComponent("Subs-Ware"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetConectedGui.ButtonPressedMessage(1, x, y, z));
			InternetConectedGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button spans x offsets 4 to 34 and y offsets 150 to 170, so it sits over the first
		// image in the row drawn at y offset 154.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetConectedGui.ButtonPressedMessage(2, x, y, z));
			InternetConectedGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
