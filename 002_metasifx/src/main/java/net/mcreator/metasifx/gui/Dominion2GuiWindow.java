/*
 * Client-only container screen for a class-selection panel: it paints a 176x166 background centred
 * in the window, three 16x16 icons beside the choice buttons, and a "CLASS SELECT" heading. The
 * constructor copies the block position and player from the container, and every button reuses
 * them. Each of the four buttons sends a ButtonPressedMessage with its id and that position to the
 * server, then runs Dominion2Gui.handleButtonAction with the same id on the client, so one press
 * acts on both sides. The keyboard flag set true during setup is set false again on removal.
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
public class Dominion2GuiWindow extends ContainerScreen<Dominion2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; each button sends it unchanged along with its id.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container, handed to handleButtonAction on every local press.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = Dominion2Gui.guistate;

	public Dominion2GuiWindow(Dominion2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background method uses them both to centre the panel and as
		// the full size of the background texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/dominion_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before the superclass pass, so what it draws lies underneath; the call after
		// the pass paints over everything the superclass drew.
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
		// Centres the panel, e.g. a 427x240 window gives k = (427-176)/2 = 125 (integer division
		// drops the half) and l = (240-166)/2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size equals the texture size passed last, so the 176x166 image is drawn once,
		// whole and unscaled.
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/fogo16.png"));
		// Icons are placed from the same origin fields as the buttons so they line up: this one
		// spans x +53 to +69, ending where the Berseker button starts on row +37.
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaoverworld.png"));
		this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaolh.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here through the player object and true is returned, so the
			// superclass handler never sees it; other keys fall through.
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
		this.field_230712_o_.func_238421_b_(ms, "CLASS SELECT", 56, 5, -16777063);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that setup turned on, so it does not stay set after this screen goes
		// away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 3 mean something only to Dominion2Gui.handleButtonAction; the server message
		// and the local call must carry the same id.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 5, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Dominion2Gui.ButtonPressedMessage(0, x, y, z));
			Dominion2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 37, 67, 20, new StringTextComponent("Berseker"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Dominion2Gui.ButtonPressedMessage(1, x, y, z));
			Dominion2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 70, 67, 20, new StringTextComponent("Traveler"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Dominion2Gui.ButtonPressedMessage(2, x, y, z));
			Dominion2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 97, 72, 20, new StringTextComponent("Controler"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Dominion2Gui.ButtonPressedMessage(3, x, y, z));
			Dominion2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
