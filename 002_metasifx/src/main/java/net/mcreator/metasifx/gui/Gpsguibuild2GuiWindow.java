/*
 * Defines the client-side screen for a container GUI: a 124 by 190 panel with a text heading, a
 * row of icons along the bottom and four buttons. The constructor copies the container's world,
 * block coordinates and entity into fields. The render override frames the library render between
 * a call before it and a call after it, and the two draw overrides paint the textured panel and
 * the labels. Each button reports its index both to the server, as a packet, and to the local
 * handler, so both sides act on the same press.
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
public class Gpsguibuild2GuiWindow extends ContainerScreen<Gpsguibuild2Gui.GuiContainerMod> {
	/**
	 * Copied once from the container; the button lambdas in func_231158_b_ read x, y, z and entity
	 * from here, so they always use the values the container held when the screen was built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Gpsguibuild2Gui.guistate, not a copy, so any entry written
	 * through either name is seen by both.
	 */
	private static final HashMap guistate = Gpsguibuild2Gui.guistate;

	public Gpsguibuild2GuiWindow(Gpsguibuild2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centering arithmetic in func_230450_a_ and are also its texture
		// size, so changing one means changing the panel image to match.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/gpsguibuild_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what the first call draws ends up under the super render, and what the
		// last call draws sits on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures are not colour-modulated by earlier
		// drawing, and enables blending for their transparent pixels.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel with integer division; for example an extent of 400 by 300 gives k =
		// (400 - 124) / 2 = 138 and l = (300 - 190) / 2 = 55, and an odd remainder is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw uses whichever texture was bound just before it, so every bind and draw pair
		// has to stay together and in this order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// Four 32-wide tiles at offsets 1, 32, 64 and 88 span 1 to 120 inside the 124-wide panel;
		// neighbours overlap by 1 pixel and by 8 pixels (64 to 96 against 88 to 120), with the
		// later tile on top.
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		// Drawn after the strip, so this tile at 41 to 73 covers part of the tiles beneath it.
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/villagew.png"));
		func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		// Turned off again so later drawing is not blended by the state set at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super: it calls func_71053_j on the
		// player object and returns true. Any other key falls through.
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
		// The last argument is a packed colour int, and x, y are small offsets of the same kind
		// the buttons use.
		this.field_230712_o_.func_238421_b_(ms, "GPS", 5, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Strutures Location", 4, 25, -15096320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets to false the flag that func_231158_b_ sets to true, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices 0 to 3 go into the server packet and the local call alike, so both sides
		// must map each index to the same action. This button spans x 86 to 116 and y 149 to 169,
		// over the icon strip drawn at y 154.
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 149, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Gpsguibuild2Gui.ButtonPressedMessage(0, x, y, z));
			Gpsguibuild2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 149, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Gpsguibuild2Gui.ButtonPressedMessage(1, x, y, z));
			Gpsguibuild2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 149, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Gpsguibuild2Gui.ButtonPressedMessage(2, x, y, z));
			Gpsguibuild2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The 61-wide button ends at x 65, just left of the 16-pixel icon drawn at x 67, y 44.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 42, 61, 20, new StringTextComponent("Village"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Gpsguibuild2Gui.ButtonPressedMessage(3, x, y, z));
			Gpsguibuild2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
