/*
 * Client-side screen for a container that paints a fixed 500 by 500 background, one row of five
 * small pictures with two-line text labels under them, and a single button. The constructor copies
 * the world, block position and player from the container. The button later sends that position
 * and player both to the server as a packet and to the local handler, so the copies must be set
 * before the button is pressed.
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

/**
 * OnlyIn(Dist.CLIENT) keeps this class out of the dedicated server, so server-side code must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Specialrecipesbook2GuiWindow extends ContainerScreen<Specialrecipesbook2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as Specialrecipesbook2Gui.guistate rather than a copy, so
	 * entries put there through either class are seen by both.
	 */
	private static final HashMap guistate = Specialrecipesbook2Gui.guistate;

	public Specialrecipesbook2GuiWindow(Specialrecipesbook2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are fixed at 500, and the background method centres on them and draws the
		// texture at exactly this size.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/specialrecipesbook_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on default blending, so transparent pixels in
		// the PNG pictures show what lies beneath; blending is turned off again at the end of this
		// method so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset, for example field_230708_k_ of 900 gives k = (900 - 500) / 2 = 200; an
		// odd difference truncates, so 401 / 2 gives 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source offset is 0,0 and the last four arguments repeat 500 by 500, so the whole
		// texture is drawn once at its own size; the pictures below are placed from field_147003_i
		// and field_147009_r, not from k and l.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture is drawn straight after a fresh ResourceLocation for it goes through the
		// same call chain used for the background, left to right at x offsets 43, 67, 89, 115 and
		// 148.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 146, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 148, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/unidade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r + 146, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		// This picture is 22 by 15. Like the 13 by 13 one, it sits at y 148 rather than 146, two
		// pixels lower than the 16 by 16 pictures.
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 148, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherelectro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 148, this.field_147009_r + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player call runs and true is returned, so the
		// superclass never handles it, while every other key falls through to the superclass.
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
		// Each label is written as base + 1, and each two-line pair sits ten pixels apart (161 and
		// 171) under its picture.
		this.field_230712_o_.func_238421_b_(ms, "Eletric ", (float) (38 + 1), (float) (160 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Circuit", (float) (38 + 2), (float) (170 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Process ", (float) (86 + 1), (float) (159 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Unit", (float) (86 + 1), (float) (169 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Eletric", (float) (135 + 1), (float) (160 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Shape", (float) (136 + 1), (float) (170 + 1), -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, pairing with the true passed in the setup method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 409, this.field_147009_r + 348, 50, 20, new StringTextComponent("Back "), e -> {
			// Sends button id 0 with the stored x, y, z to the server first, then runs the same
			// action locally with the player taken from the container.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Specialrecipesbook2Gui.ButtonPressedMessage(0, x, y, z));
			Specialrecipesbook2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
