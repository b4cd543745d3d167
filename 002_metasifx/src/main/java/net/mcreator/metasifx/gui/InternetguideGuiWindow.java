/*
 * Client-side screen for the Internetguide container. It copies the block position and player from
 * the container, draws a 296 by 180 background with a strip of icons, a bar and three labels, and
 * offers five buttons. Each button press is sent to the server as a ButtonPressedMessage carrying
 * the button's index and the stored x, y, z. The same arguments then go straight to
 * InternetguideGui.handleButtonAction on the client. The func_197967_a(true) call in
 * func_231158_b_ is matched by func_197967_a(false) in func_231164_f_, so the two calls form a
 * pair.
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
public class InternetguideGuiWindow extends ContainerScreen<InternetguideGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once in the constructor and reused unchanged by every button's message and local action
	 * while the screen is open.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = InternetguideGui.guistate;

	public InternetguideGuiWindow(InternetguideGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses both values as the drawn size of the background and as the texture
		// size passed with it, so the image is drawn once at exactly 296 by 180.
		this.field_146999_f = 296;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/internetguide.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame, so whatever func_230459_a_ draws at the
		// mouse position comes after the superclass pass, and that pass comes after
		// func_230446_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. For example, with field_230708_k_ at 400, k = (400 - 296) / 2 =
		// 52. Integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// From here each piece is placed relative to field_147003_i and field_147009_r rather than
		// k and l. Each draw uses the texture bound on the line just before it, so a bind and its
		// draw must stay together.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// This image and the test45 image at +128 make up a strip of 32 by 32 pieces at y offset
		// 144, at x offsets 2, 34, 65, 97, 160, 192, 224, 255 and 259.
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 192, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 224, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 255, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 259, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		// Three 16 by 16 icons sit 3 pixels down, at x offsets 274, 256 and 238, so each is 18
		// pixels left of the one before.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/clock_00.png"));
		this.func_238463_a_(ms, this.field_147003_i + 274, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 256, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/parit.png"));
		this.func_238463_a_(ms, this.field_147003_i + 238, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/asearcher.png"));
		// A 192 by 32 bar, the only wide piece on the screen.
		this.func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 23, 0, 0, 192, 32, 192, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otheringe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so that drawing after this method does not inherit the blend
		// state switched on at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass call.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All three labels use the same colour value and fixed float coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Tablet", 123f, 6f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "www.guide.explorer.com", 88f, 33f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Trending", 128f, 69f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// The superclass runs first. Then this undoes the func_197967_a(true) made in
		// func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on here and off in func_231164_f_. Removing either call leaves the pair
		// unbalanced.
		minecraft.field_195559_v.func_197967_a(true);

		// Index 0 is X, 1 Machines, 2 Boss Pogression, 3 Adventure and 4 Dimension. The index is
		// what tells the buttons apart, both in the server message and in the local
		// handleButtonAction call, so renumbering a button means changing both places.
		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 155, 30, 20, new StringTextComponent("X"), e -> {
			// The message is sent before the local call runs, and both carry the x, y, z copied in
			// the constructor.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetguideGui.ButtonPressedMessage(0, x, y, z));
			InternetguideGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 99, 67, 20, new StringTextComponent("Machines"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetguideGui.ButtonPressedMessage(1, x, y, z));
			InternetguideGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 99, 103, 20, new StringTextComponent("Boss Pogression"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetguideGui.ButtonPressedMessage(2, x, y, z));
			InternetguideGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 209, this.field_147009_r + 99, 72, 20, new StringTextComponent("Adventure"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetguideGui.ButtonPressedMessage(3, x, y, z));
			InternetguideGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 126, 72, 20, new StringTextComponent("Dimension"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetguideGui.ButtonPressedMessage(4, x, y, z));
			InternetguideGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
