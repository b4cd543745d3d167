/*
 * Client screen for a 296 by 224 temperature configuration panel. It draws a centered background
 * image, seven colored labels naming temperature values with a multi-line note beside them, and
 * seven checkboxes lined up with those labels. Each checkbox is also stored in the static map
 * shared with Ai4guiGui under a "checkbox:" key, which is how code outside this screen can reach
 * it. Escape closes the screen through the player. A keyboard-listener setting is switched on
 * during init and off again on close.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Ai4guiGuiWindow extends ContainerScreen<Ai4guiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field refers to the same map object as Ai4guiGui.guistate, so every checkbox put here
	 * is visible there under its key.
	 */
	private static final HashMap guistate = Ai4guiGui.guistate;
	/**
	 * Each of the seven fields holds the checkbox for one label row, from top to bottom:
	 * activetemp is the 30-unit row and activetemp7 is the 12-unit row.
	 */
	CheckboxButton activetemp;
	CheckboxButton activetemp2;
	CheckboxButton activetemp3;
	CheckboxButton activetemp4;
	CheckboxButton activetemp5;
	CheckboxButton activetemp6;
	CheckboxButton activetemp7;

	public Ai4guiGuiWindow(Ai4guiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. Both the background centering and the texture draw size depend on
		// these values.
		this.field_146999_f = 296;
		this.field_147000_g = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/ai_4gui.png");

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: in a 480 by 270 window, k = (480 - 296) / 2 = 92 and l = (270 - 224)
		// / 2 = 23.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(matrixStack, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes through the player, and returning true
		// keeps super from handling the key as well.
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
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Each temperature label sits 4
		// to 6 pixels below the top edge of its checkbox; for example, the box is at 22 and its
		// label at 27. Moving a row therefore means changing both the label here and the checkbox
		// offset in the init method below.
		this.field_230712_o_.func_238421_b_(matrixStack, "Menu Configurations", 95, 10, -12829636);
		this.field_230712_o_.func_238421_b_(matrixStack, "30 temperature units", 48, 27, -2009078);
		this.field_230712_o_.func_238421_b_(matrixStack, "28 temperature units", 47, 54, -153856);
		this.field_230712_o_.func_238421_b_(matrixStack, "25 temperature units", 47, 82, -9728);
		this.field_230712_o_.func_238421_b_(matrixStack, "22 temperature units", 46, 106, -2621696);
		this.field_230712_o_.func_238421_b_(matrixStack, "18 temperature units", 45, 136, -10879232);
		this.field_230712_o_.func_238421_b_(matrixStack, "16 temperature units", 46, 162, -16711774);
		this.field_230712_o_.func_238421_b_(matrixStack, "12 temperature units", 45, 188, -16726785);
		// The note is drawn one line per call, each line at its own x position, because this call
		// draws a single line of text with no wrapping.
		this.field_230712_o_.func_238421_b_(matrixStack, "Note!", 221, 27, -12829636);
		this.field_230712_o_.func_238421_b_(matrixStack, "This temperature", 194, 40, -12829636);
		this.field_230712_o_.func_238421_b_(matrixStack, "configuration is", 197, 52, -12829636);
		this.field_230712_o_.func_238421_b_(matrixStack, "more efective", 207, 65, -12829636);
		this.field_230712_o_.func_238421_b_(matrixStack, "with tough as nails", 191, 76, -12829636);
		this.field_230712_o_.func_238421_b_(matrixStack, "minecraft modification", 180, 87, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// This undoes the true set in the init method below, so the setting is on only while the
		// screen is open.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each box is 20 by 20, placed 17 pixels in from the panel's left edge and offset by the
		// panel origin so it follows the centering. Every call creates fresh boxes that start
		// unchecked, and put replaces the earlier map entry under the same key, so the map always
		// holds the latest boxes.
		this.activetemp = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 22, 20, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp", activetemp);
		// The box is added to the screen so it is drawn and takes clicks; storing it in the map
		// alone would do neither.
		this.func_230480_a_(activetemp);
		this.activetemp2 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 48, 20, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp2", activetemp2);
		this.func_230480_a_(activetemp2);
		this.activetemp3 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 76, 20, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp3", activetemp3);
		this.func_230480_a_(activetemp3);
		this.activetemp4 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 102, 20, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp4", activetemp4);
		this.func_230480_a_(activetemp4);
		this.activetemp5 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 130, 20, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp5", activetemp5);
		this.func_230480_a_(activetemp5);
		this.activetemp6 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 157, 20, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp6", activetemp6);
		this.func_230480_a_(activetemp6);
		this.activetemp7 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 183, 20, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp7", activetemp7);
		this.func_230480_a_(activetemp7);
	}
}
