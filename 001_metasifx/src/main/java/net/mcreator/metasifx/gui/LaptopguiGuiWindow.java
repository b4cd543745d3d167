/*
 * Client-only container screen for a laptop menu. It copies the world, block position and player
 * from its LaptopguiGui container, then draws a centered 342 by 341 background with a fixed set of
 * extra images, two text labels and five buttons. Each button press sends a ButtonPressedMessage
 * to the server and also runs LaptopguiGui.handleButtonAction locally, with the same index and
 * position in both. Setup turns a flag on field_195559_v on and closing turns it off, so those two
 * methods work as a pair.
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
public class LaptopguiGuiWindow extends ContainerScreen<LaptopguiGui.GuiContainerMod> {
	/**
	 * Filled once from the container in the constructor. The button callbacks read x, y, z and
	 * entity on every press, so they always use the values the container held when the screen was
	 * built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as LaptopguiGui.guistate, so any entry put in it is seen by that
	 * class and by every window of this type at once.
	 */
	private final static HashMap<String, Object> guistate = LaptopguiGui.guistate;
	public LaptopguiGuiWindow(LaptopguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become the drawn width and height of the background in func_230450_a_
		// and feed the centering math there.
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/laptopgui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background. With field_230708_k_ of 480, k is (480 - 342) / 2 = 69. When the
		// first value is smaller than 342 the result is negative, and Java division rounds toward
		// zero, so (300 - 342) / 2 gives -21.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// From here on, each image is bound right before its own draw call, because a draw uses
		// whatever texture was bound last. Images are placed relative to field_147003_i and
		// field_147009_r. Later draws land on top of earlier ones where they overlap, so the call
		// order sets the layering.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherconfig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 161, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/6vww14s9m8461.png"));
		// This 1808 by 1017 image starts 434 left of and 477 above the reference corner, so it
		// reaches far past the 342 by 341 panel on every side.
		this.func_238463_a_(ms, this.field_147003_i - 434, this.field_147009_r - 477, 0, 0, 1808, 1017, 1808, 1017);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otheringwindonws.png"));
		this.func_238463_a_(ms, this.field_147003_i + 206, this.field_147009_r + 94, 0, 0, 128, 128, 128, 128);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/xaicaother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 346, this.field_147009_r + 254, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/circuitother.png"));
		this.func_238463_a_(ms, this.field_147003_i - 5, this.field_147009_r + 171, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/naike.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 141, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherinternet.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 193, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherpocket.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 119, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherhdd.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 219, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so that drawing after this method does not inherit the
		// blend state enabled at the top.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true reports the key as handled, so the parent class never sees it. Every
			// other key falls through to the parent.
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
		// Both labels use fixed coordinates, and their colors are literal int values passed
		// straight through.
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155f, 55f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138f, 68f, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set on the same flag in func_231158_b_, so the flag does not stay on
		// after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent runs first, and the button positions below read field_147003_i and
		// field_147009_r after it has run.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 4 tell the buttons apart. Each callback puts the same index and x, y, z
		// into both the packet and the local handleButtonAction call, so both sides act on the
		// same button and position.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 217, 65, 20, new StringTextComponent("Shop"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(0, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 118, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(1, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 142, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(2, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 168, 95, 20, new StringTextComponent("Homeoffice"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(3, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 193, 110, 20, new StringTextComponent("Free Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopguiGui.ButtonPressedMessage(4, x, y, z));
			LaptopguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
