/*
 * Client-side screen for a 500 by 500 panel that draws a centred background image, a set of icon
 * images and fixed text labels, and offers three buttons. The constructor copies the world, block
 * position and player from the container, and the position and player then go with every button
 * press. Each button sends a numbered message to the server and also runs the same numbered action
 * locally. A flag on field_195559_v is set to true in func_231158_b_ and back to false in
 * func_231164_f_, so those two calls stay paired.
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
public class ComputerdeviceminestartsGuiWindow extends ContainerScreen<ComputerdeviceminestartsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied once from the container and sent unchanged with every button
	 * message and local action call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = ComputerdeviceminestartsGui.guistate;

	public ComputerdeviceminestartsGuiWindow(ComputerdeviceminestartsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are fixed at 500, and the background method uses these two values to centre
		// and size the main image.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	/**
	 * Main background image, bound first in each background pass before any icon texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/computerdeviceminestarts.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so each later step draws over the output of the
		// earlier one.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset and blending is turned on before anything is bound, and blending is
		// turned off again at the end of this method so drawing after it is not blended.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The main image is centred. With field_230708_k_ = 854 and a width of 500, k = (854 -
		// 500) / 2 = 177. Integer division drops the half pixel on odd differences, and a window
		// narrower than 500 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each icon binds its own texture just before its draw call, because a draw uses whatever
		// texture was bound last. Icon positions are offsets from field_147003_i and
		// field_147009_r, not from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/iconminer.png"));
		func_238463_a_(ms, this.field_147003_i + 227, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/icondevice.png"));
		func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 155, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/seta1.png"));
		func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 155, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/emerald.png"));
		func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 156, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/icondevice.png"));
		func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 187, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/seta1.png"));
		func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 188, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/iron.png"));
		func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 189, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/ifxt.png"));
		func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 190, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/binrecicle.png"));
		func_238463_a_(ms, this.field_147003_i + 443, this.field_147009_r + 351, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/xaicaother.png"));
		func_238463_a_(ms, this.field_147003_i + 410, this.field_147009_r + 341, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/bage1.png"));
		// This 300 by 300 image starts at vertical offset 360, so it reaches 660, beyond the 500
		// height set in the constructor.
		func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 360, 0, 0, 300, 300, 300, 300);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 218, 0, 0, 22, 15, 22, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes Escape here, so the superclass key handling never runs for
			// it.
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
		// These label positions are passed without the field_147003_i and field_147009_r offsets
		// that the background method adds to its icons.
		this.field_230712_o_.func_238421_b_(ms, "Crypto Miner", 215, 176, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "trademark.org", 46, 139, -205);
		this.field_230712_o_.func_238421_b_(ms, "1", 60, 164, -26368);
		this.field_230712_o_.func_238421_b_(ms, "2", 101, 164, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1", 60, 195, -26368);
		this.field_230712_o_.func_238421_b_(ms, "12", 102, 197, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Verified", 237, 196, -16754945);
		// The dash string starts at x = -1 and is wide enough to span the panel at height 338.
		this.field_230712_o_.func_238421_b_(ms, "-----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------", -1, 338, -14606047);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here and reset in func_231164_f_. Buttons are added after the super call, so
		// field_147003_i and field_147009_r are read after the superclass has run.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 goes to the server inside ButtonPressedMessage together with x, y, z, and the
		// same index and coordinates are then passed to handleButtonAction on this client. For
		// each button the two indexes must match, or the server and client would run different
		// actions.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 208, 87, 20, new StringTextComponent("Start Mining"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerdeviceminestartsGui.ButtonPressedMessage(0, x, y, z));
			ComputerdeviceminestartsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button and the next share x offset 44 and width 98 and are stacked 26 pixels apart,
		// at 241 and 267. They send indexes 1 and 2.
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 241, 98, 20, new StringTextComponent("online buy em."), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerdeviceminestartsGui.ButtonPressedMessage(1, x, y, z));
			ComputerdeviceminestartsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 267, 98, 20, new StringTextComponent("online buy ir."), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerdeviceminestartsGui.ButtonPressedMessage(2, x, y, z));
			ComputerdeviceminestartsGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
