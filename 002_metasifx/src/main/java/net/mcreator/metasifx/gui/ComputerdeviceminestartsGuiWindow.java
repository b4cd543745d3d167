/*
 * Draws a client-side container screen for ComputerdeviceminestartsGui: a 500 by 500 panel image
 * centred on screen, a set of icons placed at fixed offsets from the panel corner, several text
 * labels and three buttons. The constructor copies the world, block position and player from the
 * container, and the buttons use them later. A button press sends a ButtonPressedMessage carrying
 * the button's index and position to the server through MetasIfxMod.PACKET_HANDLER, then calls
 * ComputerdeviceminestartsGui.handleButtonAction directly with the same values. A
 * keyboard-listener flag is turned on in setup and off on close.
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

/**
 * The class is restricted to the client distribution, so it can only be loaded where screens are
 * drawn.
 */
@OnlyIn(Dist.CLIENT)
public class ComputerdeviceminestartsGuiWindow extends ContainerScreen<ComputerdeviceminestartsGui.GuiContainerMod> {
	/**
	 * These values are copied once from the container; the button handlers read x, y, z and entity
	 * when a button is clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds a reference to the same static map object as
	 * ComputerdeviceminestartsGui.guistate, not a copy.
	 */
	private static final HashMap guistate = ComputerdeviceminestartsGui.guistate;

	public ComputerdeviceminestartsGuiWindow(ComputerdeviceminestartsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set in the constructor, before setup, so both the centring and the
		// button offsets are based on 500 by 500.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/computerdeviceminestarts.png");

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// A plain white colour keeps each texture's own colours, and blending lets the transparent
		// parts of the images show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The spare space is halved to centre the panel. On a 427 by 240 screen, k = (427 - 500) /
		// 2 = -36 (truncated toward zero) and l = (240 - 500) / 2 = -130, so the panel extends
		// past the screen edges.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the size twice draws the whole image at its own size, starting from its top-left
		// corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icons form two rows at about 155 and 188 below the panel top. Each row is an
		// icondevice image, a seta1 image, then emerald or iron, and func_230451_b_ draws the
		// numbers beside them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconminer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 227, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/icondevice.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 155, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/seta1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 155, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/emerald.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 156, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/icondevice.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 187, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/seta1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 188, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iron.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 189, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/ifxt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 190, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/binrecicle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 443, this.field_147009_r + 351, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/xaicaother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 410, this.field_147009_r + 341, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/bage1.png"));
		// bage1 is drawn at 300 by 300 from offset 101,360, so it reaches down to row 660 in panel
		// coordinates.
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 360, 0, 0, 300, 300, 300, 300);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 218, 0, 0, 22, 15, 22, 15);
		// Blending is switched off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. The screen is closed and true is returned, so
		// the superclass does not also act on the key.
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
		// These coordinates are relative to the panel corner. The labels "1", "2" and "12" line up
		// with the two icon rows drawn in func_230450_a_.
		this.field_230712_o_.func_238421_b_(ms, "Crypto Miner", 215, 176, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "trademark.org", 46, 139, -205);
		this.field_230712_o_.func_238421_b_(ms, "1", 60, 164, -26368);
		this.field_230712_o_.func_238421_b_(ms, "2", 101, 164, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1", 60, 195, -26368);
		this.field_230712_o_.func_238421_b_(ms, "12", 102, 197, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Verified", 237, 196, -16754945);
		// The run of dashes starts one pixel left of the panel edge and forms a line across the
		// panel at row 338.
		this.field_230712_o_.func_238421_b_(ms, "-----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------", -1, 338, -14606047);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag that func_231158_b_ sets, so it does not stay set after the screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after the superclass setup; func_231164_f_ resets it.
		minecraft.field_195559_v.func_197967_a(true);
		// Indexes 0, 1 and 2 tell the buttons apart, both in the message and in the local
		// handleButtonAction call. Start Mining sits below the icon drawn at 227,138.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 208, 87, 20, new StringTextComponent("Start Mining"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerdeviceminestartsGui.ButtonPressedMessage(0, x, y, z));
			ComputerdeviceminestartsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The two buy buttons are stacked 26 pixels apart, below the icon rows at 155 and 188 and
		// the small image at 68,218.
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
