/*
 * Client-only container screen that draws a 124 by 190 phone frame with images along the bottom
 * and the top, writes a "Cellphone" title and offers five buttons. The constructor copies the
 * block position and the player out of the container. Each button's handler reads those copies
 * when it is pressed, sends a message with its index to the server and runs
 * CellphoneguiGui.handleButtonAction locally with the same index. The setup method sets a flag on
 * field_195559_v to true, and func_231164_f_ sets it back to false, so those two calls must stay
 * paired.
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
public class CellphoneguiGuiWindow extends ContainerScreen<CellphoneguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as CellphoneguiGui.guistate, so an entry written through either
	 * name can be read through the other.
	 */
	private static final HashMap<String, Object> guistate = CellphoneguiGui.guistate;

	public CellphoneguiGuiWindow(CellphoneguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the size that is centered in the background method and the
		// size the main texture is drawn at there.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/cellphonegui.png");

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
		// Integer division centers the frame and truncates odd leftovers: a width of 400 gives
		// (400 - 124) / 2 = 138, and 401 also gives 138.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The two size pairs passed here are the same, which matches a texture that is exactly 124
		// by 190.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bound immediately before the draw that uses it, so a draw moved away from
		// its bind would paint whatever texture was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		// test45 spans x offsets 42 to 74 and overlaps the images at 29 and 65, and it is drawn
		// after them, so it lies on top where they meet.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/naike.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/parit.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 5, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/background4.png"));
		// background4 covers y offsets 13 to 171, so it is drawn over the band from 154 to 171 of
		// the bottom row, which was drawn before it.
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 13, 0, 0, 116, 158, 116, 158);
		// This undoes the enable at the top of the method, so blending does not stay on for
		// drawing that happens afterwards.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// On key code 256 the method calls func_71053_j and returns true, so the superclass
			// never receives that key; every other key falls through to it.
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
		// The flag goes back to false only after the superclass has run its own part of this
		// method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set before the buttons are added; func_231164_f_ clears it again.
		minecraft.field_195559_v.func_197967_a(true);
		// The index in the message and the index in the local call must match. If one of them
		// changes, the server and the client run different actions for the same press.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 27, 61, 20, new StringTextComponent("Config."), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new CellphoneguiGui.ButtonPressedMessage(0, x, y, z));
			CellphoneguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The button rows sit at y offsets 27, 50, 75, 100 and 125 and are 20 tall, so the gaps
		// between them are 3, 5, 5 and 5.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 50, 51, 20, new StringTextComponent("Music"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new CellphoneguiGui.ButtonPressedMessage(1, x, y, z));
			CellphoneguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 75, 51, 20, new StringTextComponent("PAnti"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new CellphoneguiGui.ButtonPressedMessage(2, x, y, z));
			CellphoneguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 100, 46, 20, new StringTextComponent("Clock"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new CellphoneguiGui.ButtonPressedMessage(3, x, y, z));
			CellphoneguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is the highest index on this screen, and the buttons are numbered 0 to 4 in the
		// order they are added.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 125, 46, 20, new StringTextComponent("Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new CellphoneguiGui.ButtonPressedMessage(4, x, y, z));
			CellphoneguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
