/*
 * Draws the client-side screen for a container whose panel is 179 by 191 pixels: a centred
 * background image, eight small overlay images placed relative to the panel's top-left corner,
 * four fixed text labels and one "Reactive" button. The constructor copies the world, block
 * coordinates and player out of the container, and the button later hands those coordinates both
 * to a packet for the server and to the local button handler. The init method switches a
 * keyboard-listener setting on and the close method switches it off, so the two run as a pair over
 * the screen's life. Escape closes the screen before any other key handling.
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
public class PoloniumReactorGUIGuiWindow extends ContainerScreen<PoloniumReactorGUIGui.GuiContainerMod> {
	/**
	 * The block position and player are copied from the container at construction, so the button
	 * callback can use them without going back through the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static map taken from the companion Gui class, so every instance of this screen shares the
	 * same map.
	 */
	private final static HashMap guistate = PoloniumReactorGUIGui.guistate;

	public PoloniumReactorGUIGuiWindow(PoloniumReactorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw and the centring arithmetic below both read
		// these two values, so a replacement background image has to match them.
		this.field_146999_f = 179;
		this.field_147000_g = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/polonium_reactor_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes down first, then the base render, then hover
		// tooltips, so tooltips stay on top.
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
		// Halving the leftover screen width centres the panel; on a 427-pixel-wide screen, (427 -
		// 179) / 2 = 124.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The draw size and the texture size are both the panel size, so the whole image is drawn
		// once, unscaled.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each overlay binds its own image and then draws it at an offset from the panel corner,
		// with the draw size equal to the image size so it appears 1:1; these locations are built
		// anew on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaareator.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 37, 0, 0, 32, 64, 32, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 46, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 76, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaanitrogen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaoxygen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 79, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/energuzaruon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 66, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 63, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaahlmt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 81, 0, 0, 64, 16, 64, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);

		// Undoes the enableBlend above, so the blend state set here does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape: the screen is closed through the player, and true is
		// returned so the base class never handles the key.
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
		// Label positions are relative to the panel's corner, not the screen; the last argument is
		// the text colour.
		this.field_230712_o_.func_238421_b_(ms, "Reactor", 72, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Polonium", 11, 24, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "O\u00b2", 84, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "N", 84, 46, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed in the init method, so that keyboard setting is on only while
		// this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base init has to run first, because it sets the panel corner fields that the button
		// position below is measured from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 37, 67, 20, new StringTextComponent("Reactive"), e -> {
			// On a press, message id 0 with the block coordinates goes to the server first, and
			// then the same id and coordinates go to the local handler, so both sides act on the
			// click.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new PoloniumReactorGUIGui.ButtonPressedMessage(0, x, y, z));
			PoloniumReactorGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
