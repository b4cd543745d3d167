/*
 * Renders a client-side container screen on a 124 by 190 panel: background texture, a strip of
 * 32-pixel tiles, an icon, two small icons beside the HeartNet and GPS buttons, and a block of
 * fixed text. The constructor copies the world, coordinates and player out of the container for
 * later use by the buttons. The setup method turns on keyboard repeat and adds three buttons
 * relative to the panel corner, and the close method turns repeat back off. Every button sends its
 * id with the coordinates to the server and then calls the shared handler on this client with the
 * same values.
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
public class InternetConectedGuiWindow extends ContainerScreen<InternetConectedGui.GuiContainerMod> {
	private World world;
	/**
	 * Position of the block behind this screen, forwarded by all three buttons in their messages
	 * and local handler calls.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = InternetConectedGui.guistate;
	public InternetConectedGuiWindow(InternetConectedGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions in pixels; centering, icon offsets and button offsets are all measured
		// inside this 124 by 190 area.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/internet_conected.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world, lets the base class draw the panel layers and foreground text, then
		// draws the hover tooltip so it sits above them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending keep each image's transparency; blending is
		// disabled at the end so it does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centered by halving the leftover space: a 500 by 300 screen gives k = (500
		// - 124) / 2 = 188 and l = (300 - 190) / 2 = 55.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A bind is needed before each blit because the blit draws from the currently bound
		// texture. Drawing order decides overlaps: the tiles at 64 and 88 share 8 columns, and the
		// tile at 41, drawn later, covers parts of its neighbours.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconminer.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		// The two 16-pixel icons at x 4 and y offsets 82 and 108 line up just left of the HeartNet
		// and GPS buttons, which start at x 23 with y offsets 82 and 107.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/healthpiness.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/agrv.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true at once; other keys
		// reach the base handler.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	    // Drawn at panel-relative positions with packed ARGB colors; the four body lines share one
	    // color and the heading and label each have their own.
	    this.field_230712_o_.func_238421_b_(ms, "News", 4, 3, -10079488);
	    this.field_230712_o_.func_238421_b_(ms, "MINERoy the", 41, 23, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "first b-coin", 41, 34, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "miner for ifx", 41, 44, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "devices!", 42, 54, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "Dowloadble", 4, 70, -6750208);
	}

	@Override
	public void func_231164_f_() {
		// Turns off the keyboard repeat enabled in setup; without it, repeat stays on after this
		// screen is gone.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
	    // Runs on opening and again on resize, so all three buttons are positioned from the panel
	    // corner as it is at that moment.
	    minecraft.field_195559_v.func_197967_a(true);
	    // Ids here are HeartNet 0, B 1 and GPS 2, while the B button on the other screens uses 0,
	    // so an id only has meaning together with the screen that sent it.
	    this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 82, 67, 20, new StringTextComponent("HeartNet"), e -> {
	    	// Each press is sent to the server and then handled on this client with the same id
	    	// and position, so the action runs on both sides.
	    	MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetConectedGui.ButtonPressedMessage(0, x, y, z));
		    InternetConectedGui.handleButtonAction(entity, 0, x, y, z);
	    }));
	    this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
	    	MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetConectedGui.ButtonPressedMessage(1, x, y, z));
		    InternetConectedGui.handleButtonAction(entity, 1, x, y, z);
	    }));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 107, 40, 20, new StringTextComponent("GPS"), e -> {
	    	MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetConectedGui.ButtonPressedMessage(2, x, y, z));
		    InternetConectedGui.handleButtonAction(entity, 2, x, y, z);
	    }));
	}
}
