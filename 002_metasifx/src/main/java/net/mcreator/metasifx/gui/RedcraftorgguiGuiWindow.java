/*
 * Draws a client-side information screen on a 500 by 500 pixel panel: a centred background, four
 * overlay images and a block of fixed text lines whose headings use their own colours. This screen
 * adds no buttons or text fields. Apart from Escape closing it and the paired keyboard-listener
 * switch in init and close, it only renders. The world, coordinates and player are still copied
 * out of the container at construction. All positions are measured from the panel's top-left
 * corner, which the base init sets.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedcraftorgguiGuiWindow extends ContainerScreen<RedcraftorgguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static map shared with the companion Gui class, so all instances of this screen see the same
	 * map.
	 */
	private final static HashMap guistate = RedcraftorgguiGui.guistate;

	public RedcraftorgguiGuiWindow(RedcraftorgguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than many screens, so the centring code below can give a negative
		// left edge.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/redcraftorggui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base render, then tooltips, so tooltips end up
		// on top.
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
		// Integer division truncates toward zero: on a 427-pixel-wide screen, (427 - 500) / 2 =
		// -73 / 2 = -36, so the panel starts 36 pixels past the left edge and is cut off on both
		// sides.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/tbeb.png"));
		// Overlays are drawn at their natural size at offsets from the panel corner; the 192 by 32
		// image at (159, 136) is the widest.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 136, 0, 0, 192, 32, 192, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othermining.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 333, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/new_redstone_dust.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 347, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 348, 0, 0, 22, 15, 22, 15);

		// Reverses the enableBlend at the top of this method, so later drawing starts without
		// blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// 256 is the GLFW Escape code; the screen closes and true stops the base class from
			// handling the key.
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
		// Text coordinates are relative to the panel corner, and the last argument is the colour.
		this.field_230712_o_.func_238421_b_(ms, "https.mining-guide.example", 203, 146, -12829636);
		// Headings use colour values that differ from the body lines.
		this.field_230712_o_.func_238421_b_(ms, "How to use?", 39, 200, -16128);
		this.field_230712_o_.func_238421_b_(ms, "Redstone are \"wires in the game\"", 40, 221, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "used for conect circuits, and make complex", 39, 233, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "machines and technology itens.", 39, 245, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Some, can conduit energy", 39, 256, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "How to get?", 39, 296, -24832);
		// Lines are placed by their coordinates, not by call order: this line at y 267 is drawn
		// after the heading at y 296 but appears above it, continuing the paragraph that starts at
		// y 221.
		this.field_230712_o_.func_238421_b_(ms, "and excellent material to make auto-farms", 39, 267, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mining is most efficienct way", 39, 310, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "to get redstone", 39, 320, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mine Requiriments", 253, 202, -11776);
		this.field_230712_o_.func_238421_b_(ms, "Minimal iron pickaxe to break redstone ore", 252, 213, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "And drop redstone dust", 252, 224, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the keyboard setting that the init method switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base init runs first so the panel corner fields are set before anything depends on
		// them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
