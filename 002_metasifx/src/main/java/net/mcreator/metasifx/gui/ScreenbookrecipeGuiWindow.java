/*
 * Client-side container screen that draws a 500 by 500 textured panel with a small icon and a
 * "Search" label, and lays out 26 buttons with ids 0 to 25. Every button repeats one pattern: it
 * posts ScreenbookrecipeGui.ButtonPressedMessage with its id and the block position to the server
 * through MetasIfxMod.PACKET_HANDLER, then calls ScreenbookrecipeGui.handleButtonAction locally
 * with the same values. The ids follow the order the buttons are added, not their place on screen,
 * so the id in each lambda is what decides which action runs. Position and player are copied from
 * the container in the constructor and read by the handlers at click time.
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
public class ScreenbookrecipeGuiWindow extends ContainerScreen<ScreenbookrecipeGui.GuiContainerMod> {
    private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ScreenbookrecipeGui.guistate, so both names see the same
	 * entries.
	 */
	private static final HashMap guistate = ScreenbookrecipeGui.guistate;

	public ScreenbookrecipeGuiWindow(ScreenbookrecipeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A square 500 by 500 panel; every button offset below stays inside it, the farthest right
		// edge being 330 + 135 = 465 and the lowest bottom 342 + 20 = 362.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/screenbookrecipe.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, super's drawing next, then func_230459_a_ with the mouse position last
		// so its output sits on top of the buttons.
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
		// Centres the panel: a screen height of 300 gives l = (300 - 500) / 2 = -100, so the top
		// 100 pixels fall off screen on any window shorter than 500.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/ifxt.png"));
		// The 16 by 16 icon covers offsets 228 to 244 across and 131 to 147 down, just left of the
		// "Search" text drawn at x 248, y 134.
		this.func_238463_a_(ms, this.field_147003_i + 228, this.field_147009_r + 131, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling the player's func_71053_j and returning true;
		// all other keys go to super.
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
		// Label beside the icon, at offset (248, 134), with its colour as one packed int.
		this.field_230712_o_.func_238421_b_(ms, "Search", 248, 134, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_ once super has closed the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set here and cleared in func_231164_f_, so both calls must stay paired if either method
		// changes.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit in rows 20 pixels tall at y offsets 168, 189, 211, 232, 253, 274 or 275,
		// 297, 319 and 342, each gap at least 21, so rows never overlap; this one ends at 340 +
		// 110 = 450.
		this.func_230480_a_(new Button(this.field_147003_i + 340, this.field_147009_r + 211, 110, 20, new StringTextComponent("How to whip food?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(0, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Bottom row at y 342: this button spans x 41 to 226 and id 5 starts at 230, leaving a 4
		// pixel gap.
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 342, 185, 20, new StringTextComponent("What is the most important item?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(1, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Right end of the y 232 row, spanning 339 to 439; Compatibility (67 to 157), Compatible
		// Versions (159 to 279) and Ingots (282 to 337) fill the rest.
		this.func_230480_a_(new Button(this.field_147003_i + 339, this.field_147009_r + 232, 100, 20, new StringTextComponent(" How to evolve?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(2, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Right end of the y 253 row, 328 to 463, after id 8 (60 to 280) and Bars (281 to 326).
		this.func_230480_a_(new Button(this.field_147003_i + 328, this.field_147009_r + 253, 135, 20, new StringTextComponent(" How does energy work?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(3, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Shares the y 319 row with id 10, which spans 40 to 185, so this one starts one pixel
		// after it and ends at 336.
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 319, 150, 20, new StringTextComponent("How to acquire artifacts?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(4, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 230, this.field_147009_r + 342, 90, 20, new StringTextComponent("New mobs list"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(5, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 330, this.field_147009_r + 189, 135, 20, new StringTextComponent("Is chemical important?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(6, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Top row at y 168 with id 19: that one spans 164 to 329, this one 330 to 440.
		this.func_230480_a_(new Button(this.field_147003_i + 330, this.field_147009_r + 168, 110, 20, new StringTextComponent("Special armaments"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(7, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Label text, leading space included, is passed as written, so the button's text spacing
		// follows the string.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 253, 220, 20, new StringTextComponent(" How to make progress with agriculture?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(8, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Sits at y 274 while Ores and Gems on the same line use 275, so this button's edges are
		// one pixel higher than theirs.
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 274, 80, 20, new StringTextComponent("Agriculture"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(9, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 40, this.field_147009_r + 319, 145, 20, new StringTextComponent(" New behaviors in nether"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(10, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Row at y 297 is packed tight: Machinery 42 to 112, custom structures 113 to 223, Armors
		// 224 to 279, Tools 281 to 331; widening one overlaps its neighbour.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 297, 70, 20, new StringTextComponent("Machinery"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(11, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 67, this.field_147009_r + 232, 90, 20, new StringTextComponent("Compatibility"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(12, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 229, this.field_147009_r + 275, 45, 20, new StringTextComponent("Ores"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(13, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 297, 110, 20, new StringTextComponent("custom structures"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(14, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 224, this.field_147009_r + 297, 55, 20, new StringTextComponent("Armors"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(15, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 281, this.field_147009_r + 297, 50, 20, new StringTextComponent("Tools"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(16, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 232, 120, 20, new StringTextComponent("Compatible Versions"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(17, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 17, x, y, z);
		}));
		// Row at y 211, left to right: this button 135 to 230, Cutters 232 to 292, Meat 293 to
		// 338, then id 0 at 340 to 450.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 211, 95, 20, new StringTextComponent(" How to begin?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(18, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 168, 165, 20, new StringTextComponent("Can varied foods be created?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(19, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 19, x, y, z);
		}));
		// The trailing space in "Gems " is kept in the label as written.
		this.func_230480_a_(new Button(this.field_147003_i + 277, this.field_147009_r + 275, 50, 20, new StringTextComponent("Gems "), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(20, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 282, this.field_147009_r + 232, 55, 20, new StringTextComponent("Ingots"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(21, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 281, this.field_147009_r + 253, 45, 20, new StringTextComponent("Bars"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(22, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 22, x, y, z);
		}));
		// Row at y 189 is the widest: this button runs 89 to 329 and id 6 picks up at 330, ending
		// at 465.
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 189, 240, 20, new StringTextComponent(" Are there alcoholic beverages in this mod?"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(23, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 293, this.field_147009_r + 211, 45, 20, new StringTextComponent("Meat"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(24, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 24, x, y, z);
		}));
		// Last button added, so it carries the highest id, 25, though it sits mid-row on screen.
		this.func_230480_a_(new Button(this.field_147003_i + 232, this.field_147009_r + 211, 60, 20, new StringTextComponent("Cutters"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ScreenbookrecipeGui.ButtonPressedMessage(25, x, y, z));
			ScreenbookrecipeGui.handleButtonAction(entity, 25, x, y, z);
		}));
	}
}
