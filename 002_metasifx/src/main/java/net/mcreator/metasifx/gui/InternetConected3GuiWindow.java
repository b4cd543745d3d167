/*
 * Shows a client-side container screen on a 124 by 190 panel with the same news text and icon
 * strip as the sibling screens, plus a red two-line notice with its own image and a single B
 * button. Construction copies the world, block coordinates and player from the container. The
 * setup method enables keyboard repeat and adds the button at an offset from the panel corner, and
 * closing disables repeat again. Pressing the button sends id 0 with the coordinates to the server
 * and also calls the shared handler directly on this client.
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
public class InternetConected3GuiWindow extends ContainerScreen<InternetConected3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates of the block the container was opened on, read only by the button callback,
	 * which forwards them to both the server message and the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = InternetConected3Gui.guistate;
	public InternetConected3GuiWindow(InternetConected3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel width and height; centering in the background method and every offset used
		// for drawing and for the button depend on these.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/internet_conected_3.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world is dimmed, the base class then draws the panel layers and text,
		// and the tooltip comes last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint plus default blending lets the PNG alpha show through; blending is disabled
		// once all images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centering: on a 320 by 240 screen, k = (320 - 124) / 2 = 98 and l = (240 - 190)
		// / 2 = 25.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every image needs its own bind before its blit. This row starts at x offset 1, so it and
		// the tile at 32 share one column, the tiles at 64 and 88 overlap by 8 pixels, and the
		// tile at 41, drawn afterwards, lies over them.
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
		// This 32-pixel image at (3, 94) sits just left of the two notice lines the foreground
		// method draws at y 96 and 105.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/impossible.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 94, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the player and stops there; all other keys fall
		// through to the base handler.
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
	    // Coordinates are panel-relative; the last two lines share one color distinct from the
	    // news lines above them.
	    this.field_230712_o_.func_238421_b_(ms, "News", 4, 3, -10079488);
	    this.field_230712_o_.func_238421_b_(ms, "MINERoy the", 41, 23, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "first b-coin", 41, 34, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "miner for ifx", 41, 44, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "devices!", 42, 54, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "Dowloadble", 4, 70, -6750208);
	    this.field_230712_o_.func_238421_b_(ms, "Market without", 34, 96, -65536);
	    this.field_230712_o_.func_238421_b_(ms, "apps!", 33, 105, -65536);
	}

	@Override
	public void func_231164_f_() {
		// Pairs with the repeat-enable call in setup; both must stay so keyboard repeat is only
		// active while this screen is open.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
	    // Setup runs on opening and on every resize, so the button's position is recomputed from
	    // the panel corner each time.
	    minecraft.field_195559_v.func_197967_a(true);
	    // The only button uses id 0; the press goes to the server and then to the same handler
	    // here, with the same position.
	    this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
	    	MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetConected3Gui.ButtonPressedMessage(0, x, y, z));
		    InternetConected3Gui.handleButtonAction(entity, 0, x, y, z);
	    }));
	}
}
