/*
 * Client-side container screen for Cellphonegui2Gui. The constructor copies the container's x, y,
 * z and player and sets the drawn size to 124 by 190. func_231158_b_ adds six labelled buttons.
 * The drawing override binds and draws a main texture, a row of 32-pixel icons, a row of 8-pixel
 * icons and an inner background image. A click sends a ButtonPressedMessage with the button's
 * index (0 to 5) and the stored coordinates to the server, then calls
 * Cellphonegui2Gui.handleButtonAction with the same values on this side.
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
public class Cellphonegui2GuiWindow extends ContainerScreen<Cellphonegui2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container in the constructor; every button callback reads these, so all
	 * six messages carry the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map instance as Cellphonegui2Gui.guistate, so an entry put through either
	 * reference is seen through the other.
	 */
	private static final HashMap<String, Object> guistate = Cellphonegui2Gui.guistate;

	public Cellphonegui2GuiWindow(Cellphonegui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve both as the centering size below and as the full texture size
		// passed when the main image is drawn.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/cellphonegui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_ before the superclass pass and func_230459_a_ after it, so anything
		// the last call draws lands over everything drawn earlier in the frame.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int mouseX, int mouseY) {
		// Resets the tint to opaque white so textures keep their own colors, then enables standard
		// alpha blending so transparent pixels in the icons show what lies beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers by halving the leftover space with integer division: a field_230708_k_ of 400
		// gives (400 - 124) / 2 = 138, and 401 also gives 138 because 277 / 2 truncates.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the main image from its (0,0) corner with draw size equal to texture size, so it
		// maps one to one; only this call uses k and l, while the rest offset from field_147003_i
		// and field_147009_r.
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		// The five 32-pixel icons at +1, +29, +42, +65 and +88 overlap their neighbours (for
		// example, +1 spans 1 to 32 and +29 starts at 29), so the order of these calls decides
		// which image shows in each overlap.
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/test45.png"));
		// Drawn after the four testeoei icons, so it sits over the right edge of the +29 icon (42
		// to 60) and the left edge of the +65 icon (65 to 73).
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/iconse.png"));
		func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/naike.png"));
		func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/parit.png"));
		func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/healthpiness.png"));
		// Added after the other three small icons and ends at +90, leaving a gap of three columns
		// before the +93 icon.
		func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/background4.png"));
		// Drawn last, covering rows +13 to +170, so it layers over the top rows of the 32-pixel
		// icons at +154 (rows 154 to 170) wherever its pixels are not transparent.
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 13, 0, 0, 116, 158, 116, 158);
		// Turns blending back off so rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and stops the superclass from seeing it; any other key
		// falls through.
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
		this.field_230712_o_.func_238421_b_(ms, "Cellphone", 34, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, so that setting does not
		// stay on after this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons stack at x +6 with y offsets 27, 50, 75, 100, 125 and 148, and their indices
		// run 0 to 5 in that order. Each callback sends the packet first and then runs the same
		// action locally, so a renumbered button must change in both calls.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 27, 61, 20, new StringTextComponent("Config."), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(0, x, y, z));
			Cellphonegui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 50, 51, 20, new StringTextComponent("Music"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(1, x, y, z));
			Cellphonegui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 75, 51, 20, new StringTextComponent("PAnti"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(2, x, y, z));
			Cellphonegui2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 100, 46, 20, new StringTextComponent("Help"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(3, x, y, z));
			Cellphonegui2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 125, 46, 20, new StringTextComponent("Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(4, x, y, z));
			Cellphonegui2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 appears only in this screen; its 20-pixel height spans rows 148 to 167,
		// overlapping the icon row that starts at +154.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 148, 67, 20, new StringTextComponent("HeartNet"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(5, x, y, z));
			Cellphonegui2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
