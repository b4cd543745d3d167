/*
 * Client-only container screen for a class-selection panel with five class buttons and one "->"
 * button, each paired with a 16x16 icon or placed at the top edge. It centres a 176x166
 * background, then draws the icons from the panel origin fields so they sit just left of their
 * buttons. The constructor copies the block position and player from the container, and every
 * button sends a ButtonPressedMessage with its id (0 to 5) and that position to the server before
 * running DominionSelectGuiGui.handleButtonAction with the same id locally. Escape is handled
 * directly, and the keyboard flag set during setup is cleared on removal.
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
public class DominionSelectGuiGuiWindow extends ContainerScreen<DominionSelectGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, sent unchanged with every button id.
	 */
	private int x, y, z;
	/**
	 * Player from the container, passed to every local handleButtonAction call.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = DominionSelectGuiGui.guistate;

	public DominionSelectGuiGuiWindow(DominionSelectGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: drives the centring in the background method and is also the background
		// texture's full size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/dominion_select_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the superclass pass and so sits beneath it; the call after the pass draws
		// on top of the panel and its widgets.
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
		// Integer centring, e.g. a 320x240 window gives k = (320-176)/2 = 72 and l = (240-166)/2 =
		// 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as both drawn size and texture size draws the whole background at
		// 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/a2.png"));
		// Each icon ends a few pixels left of its button: this one covers x +37 to +53 and the
		// Magician button starts at +59, one row above at +25.
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 26, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaward.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaarcher.png"));
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 85, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaagyarduab.png"));
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 113, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaexaust.png"));
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 139, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here via the player and true is returned, so the superclass never
			// handles it; any other key goes to the superclass.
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
		// Pairs with the true set in the setup method, so the flag only holds while this screen is
		// shown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set true each time setup runs; the removal method sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Button widths follow the label length, from 56 for "Archer" to 108 for "Demonic
		// Magician".
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 25, 67, 20, new StringTextComponent("Magician"), e -> {
			// The id sent to the server and the id passed to the local handler must match, as both
			// sides act on the same press.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DominionSelectGuiGui.ButtonPressedMessage(0, x, y, z));
			DominionSelectGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 53, 61, 20, new StringTextComponent("Warrior"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DominionSelectGuiGui.ButtonPressedMessage(1, x, y, z));
			DominionSelectGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 83, 56, 20, new StringTextComponent("Archer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DominionSelectGuiGui.ButtonPressedMessage(2, x, y, z));
			DominionSelectGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 112, 67, 20, new StringTextComponent("Guardian"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DominionSelectGuiGui.ButtonPressedMessage(3, x, y, z));
			DominionSelectGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// At x +58 with width 108 this button ends at +166, inside the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 137, 108, 20, new StringTextComponent("Demonic Magician"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DominionSelectGuiGui.ButtonPressedMessage(4, x, y, z));
			DominionSelectGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Id 5 sits at the top right (+131, width 35, ending at +166); what it does is decided
		// only by handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 4, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DominionSelectGuiGui.ButtonPressedMessage(5, x, y, z));
			DominionSelectGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
