/*
 * Client-only screen for the big heat generator container. It draws a 176 by 166 background, three
 * overlay images and a "Generation" heading, and offers one Produce button. Pressing it sends
 * ButtonPressedMessage id 0 with the block position to the server and also runs
 * BigheatgeneratorguiGui.handleButtonAction on the client at once. A flag on field_195559_v is
 * turned on at setup and off on close.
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

@OnlyIn(value = Dist.CLIENT)
public class BigheatgeneratorguiGuiWindow extends ContainerScreen<BigheatgeneratorguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, sent with the Produce message and passed to the local
	 * handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public BigheatgeneratorguiGuiWindow(BigheatgeneratorguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawn size and texture size of bigheatgeneratorgui.png both come from these fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Points at the same map object as BigheatgeneratorguiGui.guistate, not a copy.
	 */
	private static final HashMap guistate = BigheatgeneratorguiGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/bigheatgeneratorgui.png");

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
		// The background is drawn first so the three overlays land on top of it.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		// Overlays use their own sizes, 22 by 15 and 13 by 13, each given as both drawn size and
		// texture size so the whole image is drawn at that size.
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 40, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 41, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/bigheart.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key goes to the superclass.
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
		// The heading is placed at panel-relative 60, 9.
		this.field_230712_o_.func_238421_b_(ms, "Generation", 60, 9, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Produce, id 0, spans x 106 to 166 and y 61 to 81, ending 10 short of the 176 width. The
		// server message is sent before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 61, 60, 20, new StringTextComponent("Produce"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new BigheatgeneratorguiGui.ButtonPressedMessage(0, x, y, z));
			BigheatgeneratorguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
