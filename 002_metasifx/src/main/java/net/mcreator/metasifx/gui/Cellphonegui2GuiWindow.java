/*
 * Client-only container screen drawn as a phone: a 124-by-190 frame, a 116-by-158 inner picture, a
 * row of five 32-square images along the bottom, four 8-square images in the top strip and the
 * "Cellphone" title. Six stacked buttons each send the server a message carrying their own id (0
 * to 5) and the block position, and then run the same handler locally. The constructor copies the
 * world, position and player from the container for those handlers. Rendering, key handling, tick
 * and close follow the same pattern as BookguiGuiWindow.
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
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Cellphonegui2Gui.guistate;

	public Cellphonegui2GuiWindow(Cellphonegui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centering of the frame texture in func_230450_a_.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/cellphonegui_2.png");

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
		// Centers the 124-by-190 frame: with field_230709_l_ at 250, l = (250 - 190) / 2 = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The five bottom images share vertical offset 154; the ones at x 1, 29, 65 and 88 use
		// this texture and the one at 42 uses another. Because each is 32 wide but the steps
		// between them are smaller, neighbors overlap, and the image at 42 is drawn last, so it
		// covers parts of the images at 29 and 65.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		// The top-strip images sit at vertical offset 5 and x 83, 93, 102 and 110. Being 8 wide,
		// the first three have small gaps between them, while the images at 102 and 110 touch edge
		// to edge.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/naike.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/parit.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/healthpiness.png"));
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		// This picture is drawn last of all the images, so it spans x 2 to 118 and y 13 to 171.
		// That covers the upper part of the bottom row (which starts at 154), leaving only rows
		// 171 to 186 of those images visible inside its width. The top strip stays visible because
		// it ends at 13.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/background4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 13, 0, 0, 116, 158, 116, 158);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after the close call stops the superclass from also handling Escape.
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
		Minecraft minecraft = Minecraft.func_71410_x();
		// Pairs with the enable call in func_231158_b_, so key repeat is not left on after the
		// screen closes.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are stacked at x offset 6 at vertical offsets 27, 50, 75, 100, 125 and 148,
		// with widths from 46 to 67. The id given to each message is that button's place in this
		// sequence, from 0 for "Config." to 5 for "HeartNet", and it is the only value in the
		// message that tells which button was pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 27, 61, 20, new StringTextComponent("Config."), e -> {
			{
				// The message goes to the server first, and then the handler runs locally with the
				// same id and position, so both sides see the same press.
				MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(0, x, y, z));
				Cellphonegui2Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 50, 51, 20, new StringTextComponent("Music"), e -> {
			{
				MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(1, x, y, z));
				Cellphonegui2Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 75, 51, 20, new StringTextComponent("PAnti"), e -> {
			{
				MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(2, x, y, z));
				Cellphonegui2Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 100, 46, 20, new StringTextComponent("Clock"), e -> {
			{
				MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(3, x, y, z));
				Cellphonegui2Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 125, 46, 20, new StringTextComponent("Explorer"), e -> {
			{
				MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(4, x, y, z));
				Cellphonegui2Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 148, 67, 20, new StringTextComponent("HeartNet"), e -> {
			{
				MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2Gui.ButtonPressedMessage(5, x, y, z));
				Cellphonegui2Gui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
