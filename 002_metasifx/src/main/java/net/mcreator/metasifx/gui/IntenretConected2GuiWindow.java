/*
 * Draws a client-side container screen for a fixed 124 by 190 panel: a background texture, a
 * bottom strip of overlapping 32-pixel tiles, two icons, a block of fixed text and two buttons.
 * The constructor copies the world, block position and player from the container, and the position
 * and player are later carried by each button press. Opening runs the setup method, which turns
 * keyboard repeat on and places the buttons relative to the panel corner, and closing turns repeat
 * off again. Each press sends its id and position to the server and also runs the same shared
 * handler locally.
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
public class IntenretConected2GuiWindow extends ContainerScreen<IntenretConected2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; it is put unchanged into every button message and
	 * local handler call, so both sides act on the block the screen was opened for.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = IntenretConected2Gui.guistate;
	public IntenretConected2GuiWindow(IntenretConected2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background method centers the panel with these, and its lowest
		// tiles end at 154 + 32 = 186, just inside the 190 height.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/intenret_conected_2.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then lets the base class draw the background layer, slots and
		// foreground text, and draws the hover tooltip last so it lands on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show the panel beneath; blending is switched off again at the end so
		// later rendering is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel with integer division: a 428-pixel-wide screen gives k = (428 - 124) /
		// 2 = 152, and a 250-pixel-high screen gives l = (250 - 190) / 2 = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture is bound right before the blit that uses it, because a blit draws from
		// whichever texture is currently bound. The tiles at x offsets 64 and 88 overlap between
		// 88 and 96, and the tile at 41 is drawn after the row, so it covers parts of the tiles
		// beneath it; reordering these calls changes what shows.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/agrv.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and is reported as handled, so the
		// base handler never sees it; any other key goes to the base handler.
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
	    // Positions here are relative to the panel corner, not the screen, and each color argument
	    // is a packed ARGB int: one for the heading, one shared by the four body lines, one for
	    // the last label.
	    this.field_230712_o_.func_238421_b_(ms, "News", 4, 3, -10079488);
	    this.field_230712_o_.func_238421_b_(ms, "MINERoy the", 41, 23, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "first b-coin", 41, 34, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "miner for ifx", 41, 44, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "devices!", 42, 54, -12829636);
	    this.field_230712_o_.func_238421_b_(ms, "Dowloadble", 4, 70, -6750208);
	}

	@Override
	public void func_231164_f_() {
		// Undoes the keyboard repeat enabled in the setup method; the two calls form a pair, so
		// removing one leaves repeat on after closing or never turns it on.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
	    // Runs when the screen opens and again on window resize, so the buttons are built here
	    // from the current panel corner rather than once in the constructor.
	    minecraft.field_195559_v.func_197967_a(true);
	    // B sends id 0 and GPS sends id 1; the id is the only value that tells the buttons apart
	    // in the message and in the handler call, so renumbering changes which action runs.
	    this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
	    	// The message goes to the server and the same handler then runs on this client with
	    	// identical arguments, so the action happens on both sides.
	    	MetasIfxMod.PACKET_HANDLER.sendToServer(new IntenretConected2Gui.ButtonPressedMessage(0, x, y, z));
		    IntenretConected2Gui.handleButtonAction(entity, 0, x, y, z);
	    }));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 85, 40, 20, new StringTextComponent("GPS"), e -> {
	    	MetasIfxMod.PACKET_HANDLER.sendToServer(new IntenretConected2Gui.ButtonPressedMessage(1, x, y, z));
		    IntenretConected2Gui.handleButtonAction(entity, 1, x, y, z);
	    }));
	}
}
