/*
 * Client-only container screen that draws a 342×341 background, eight icon images, two fixed text
 * lines and six labelled buttons. Position, world and player are copied from
 * LaptopGuiWiithPGui.GuiContainerMod when the screen is built. Each button handler reuses them,
 * sending a LaptopGuiWiithPGui.ButtonPressedMessage to the server and then calling
 * LaptopGuiWiithPGui.handleButtonAction locally. The two calls carry the same index, 0 to 5, which
 * is the only thing that tells the buttons apart. Most icons are placed beside a button so that
 * image and button read as one entry.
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
public class LaptopGuiWiithPGuiWindow extends ContainerScreen<LaptopGuiWiithPGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as LaptopGuiWiithPGui.guistate; no copy is made.
	 */
	private static final HashMap guistate = LaptopGuiWiithPGui.guistate;

	public LaptopGuiWiithPGuiWindow(LaptopGuiWiithPGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below uses these values both as drawn size and as texture size.
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/laptop_gui_wiith_p.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is drawn first and func_230459_a_ last, so super's output lies between
		// them.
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
		// Example: with field_230708_k_ = 500, k = (500 − 342) / 2 = 79; a screen narrower than
		// 342 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each icon is bound immediately before its draw call, because the draw that follows uses
		// the texture bound just before it; moving a bind would paint the wrong image.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("metas_ifx:textures/otherhdd.png"));
		// Icons are placed from field_147003_i and field_147009_r, the same origin the buttons
		// use, rather than from k and l. This 16×16 image covers x 2 to 18 at y 233, just left of
		// the Shop button at x 20, y 233.
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 233, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("metas_ifx:textures/otherpocket.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("metas_ifx:textures/otherconfig.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("metas_ifx:textures/xaicaother.png"));
		// Width, height and texture size are equal in each call, so every image is drawn whole at
		// its own size: 32×32 here and 128×128 for the next one.
		func_238463_a_(ms, this.field_147003_i + 305, this.field_147009_r + 258, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("metas_ifx:textures/otheringwindonws.png"));
		func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 96, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("metas_ifx:textures/circuitother.png"));
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("metas_ifx:textures/otherinternet.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 211, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("metas_ifx:textures/binrecicle.png"));
		// The recycle icon at y 110 sits two below the Recycle Bin button at y 108; the other
		// small icons are likewise offset by one or two from their buttons.
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true prevents super from also handling Escape.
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
		// Two fixed lines, 13 apart vertically, each passed its own colour value unchanged.
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138, 68, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices follow the order of these calls, not the layout: Shop at y 233 is lowest yet
		// index 0, while Recycle Bin at y 108 is highest yet index 5.
		this.func_230480_a_(
				new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20, new StringTextComponent("Shop"), e -> {
					// The server message is sent before the local handler runs; both carry the
					// index and the constructor's position.
					MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(0, x, y, z));
					LaptopGuiWiithPGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20,
				new StringTextComponent("Pocket Chrome"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(1, x, y, z));
					LaptopGuiWiithPGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20,
				new StringTextComponent("Hardware Soft V1.2"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(2, x, y, z));
					LaptopGuiWiithPGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 182, 95, 20,
				new StringTextComponent("Classic Notes "), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(3, x, y, z));
					LaptopGuiWiithPGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20,
				new StringTextComponent("Free Explorer"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(4, x, y, z));
					LaptopGuiWiithPGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 21, this.field_147009_r + 108, 80, 20, new StringTextComponent("Recycle Bin"), e -> {
					// Apart from label, size and placement, this handler differs from the other
					// five only in its index.
					MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(5, x, y, z));
					LaptopGuiWiithPGui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
