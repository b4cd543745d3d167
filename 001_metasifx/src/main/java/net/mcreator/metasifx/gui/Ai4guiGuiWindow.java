/*
 * Client-only configuration screen that draws a 296 by 224 texture, seven temperature labels from
 * 30 down to 12 units, a side note, and one checkbox beside each label. Each time func_231158_b_
 * runs it builds seven new CheckboxButtons, stores each in the static guistate map shared with
 * Ai4guiGui under a "checkbox:" key, and adds it to the screen, so code reading that map sees the
 * current widgets. func_231164_f_ clears the field_195559_v flag that func_231158_b_ set.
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
	private static final HashMap guistate = Ai4guiGui.guistate;
	/**
	 * Seven checkbox fields, activetemp through activetemp7, match the seven label rows from top
	 * to bottom; each is replaced whenever func_231158_b_ runs.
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
		// 296 by 224 panel size, read by the centring in func_230450_a_: with field_230708_k_ =
		// 400, k = (400 - 296) / 2 = 52.
		this.field_146999_f = 296;
		this.field_147000_g = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/ai_4gui.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed via func_71053_j on the player and true is returned; every other key
		// goes to the parent handler.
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
		this.field_230712_o_.func_238421_b_(ms, "Menu Configurations", 95, 10, -12829636);
		// Label rows sit at y 27, 54, 82, 106, 136, 162 and 188, each 4 to 6 more than the
		// matching checkbox offset (22, 48, 76, 102, 130, 157, 183) added to field_147009_r, so a
		// label and its checkbox must be moved together.
		this.field_230712_o_.func_238421_b_(ms, "30 temperature units", 48, 27, -2009078);
		this.field_230712_o_.func_238421_b_(ms, "28 temperature units", 47, 54, -153856);
		this.field_230712_o_.func_238421_b_(ms, "25 temperature units", 47, 82, -9728);
		this.field_230712_o_.func_238421_b_(ms, "22 temperature units", 46, 106, -2621696);
		this.field_230712_o_.func_238421_b_(ms, "18 temperature units", 45, 136, -10879232);
		this.field_230712_o_.func_238421_b_(ms, "16 temperature units", 46, 162, -16711774);
		this.field_230712_o_.func_238421_b_(ms, "12 temperature units", 45, 188, -16726785);
		// The right-hand note is split over six lines, each 11 to 13 units below the previous one.
		this.field_230712_o_.func_238421_b_(ms, "Note!", 221, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This temperature", 194, 40, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "configuration is", 197, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "more efective", 207, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "with tough as nails", 191, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "minecraft modification", 180, 87, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each checkbox uses x = field_147003_i + 17, width 150, height 20, empty text and a last
		// argument of false; guistate.put replaces any earlier entry under the same key, so after
		// a re-run the map holds only the newest instance for each key.
		this.activetemp = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 22, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp", this.activetemp);
		this.func_230480_a_(this.activetemp);
		this.activetemp2 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 48, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp2", this.activetemp2);
		this.func_230480_a_(this.activetemp2);
		this.activetemp3 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 76, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp3", this.activetemp3);
		this.func_230480_a_(this.activetemp3);
		this.activetemp4 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 102, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp4", this.activetemp4);
		this.func_230480_a_(this.activetemp4);
		this.activetemp5 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 130, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp5", this.activetemp5);
		this.func_230480_a_(this.activetemp5);
		this.activetemp6 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 157, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp6", this.activetemp6);
		this.func_230480_a_(this.activetemp6);
		// Last row: offset 183 with the 12-unit label at 188; another row would need its own
		// field, map key and add call in this same pattern.
		this.activetemp7 = new CheckboxButton(this.field_147003_i + 17, this.field_147009_r + 183, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:activetemp7", this.activetemp7);
		this.func_230480_a_(this.activetemp7);
	}
}
