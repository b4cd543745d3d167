/*
 * Client-only container screen, 124 by 190, that paints a background image, a row of small images
 * and a few fixed text lines, and offers two buttons. The constructor copies the block coordinates
 * and player from the container, and each button lambda reads those fields. A press sends a
 * ButtonPressedMessage carrying the button's index (0 or 1) and the coordinates through
 * MetasIfxMod.PACKET_HANDLER, then runs Internetconected2Gui.handleButtonAction with the same
 * values on the client. func_231158_b_ sets a flag on minecraft.field_195559_v to true and
 * func_231164_f_ sets it back to false, so the two calls pair up.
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
public class Internetconected2GuiWindow extends ContainerScreen<Internetconected2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Internetconected2Gui.guistate, not a copy, so an entry put
	 * through either name is seen through both.
	 */
	private static final HashMap<String, Object> guistate = Internetconected2Gui.guistate;

	/**
	 * The container must already carry its x, y, z and entity; they are read once here and later
	 * go into every button message.
	 */
	public Internetconected2GuiWindow(Internetconected2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centering math in func_230450_a_, where the background image is
		// also drawn at exactly 124 by 190.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/internetconected_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Local x and y shadow the coordinate fields and only place the background at half the
		// leftover space, e.g. (400 - 124) / 2 = 138; below 124 the result goes negative, e.g.
		// (100 - 124) / 2 = -12.
		int x = (this.field_230708_k_ - this.field_146999_f) / 2;
		int y = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, x, y, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bound just before its draw because a draw uses whatever was bound last;
		// these draws are placed from field_147003_i and field_147009_r, not from the local x and
		// y.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		// Drawn after the row at offsets 1, 32, 64 and 88, this 32-wide image spanning 41 to 72
		// covers parts of the copies at 32 and 64, so moving it earlier would leave it hidden
		// under them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconminer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/healthpiness.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off so drawing done after this method does not inherit the
		// state set at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks Escape as handled, so the superclass never receives it.
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions here are plain numbers with no field_147003_i or field_147009_r added, unlike
		// the image draws; the four lines from y 23 to 54 share one colour and start right of the
		// image drawn at offset 5, 19.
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
		// Runs after the superclass call and undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are placed relative to field_147003_i and field_147009_r as they stand after the
		// superclass call.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 82, 67, 20, new StringTextComponent("HeartNet"), e -> {
			// The lambda captures the instance fields x, y and z, since the local x and y of
			// func_230450_a_ are not in scope here; the server gets the index and coordinates
			// while handleButtonAction runs the same action locally.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Internetconected2Gui.ButtonPressedMessage(0, x, y, z));
			Internetconected2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
			// Index 1 identifies this button; the server handler and handleButtonAction must read
			// these numbers the same way.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Internetconected2Gui.ButtonPressedMessage(1, x, y, z));
			Internetconected2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
