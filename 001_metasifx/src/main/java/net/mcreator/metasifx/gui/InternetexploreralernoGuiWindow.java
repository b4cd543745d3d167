/*
 * Client-side container screen for InternetexploreralernoGui: a 500 by 500 panel, three layered
 * images, four text labels and five buttons indexed 0 to 4. The constructor copies the world,
 * block position and player from the container. Each button sends those coordinates to the server
 * in a ButtonPressedMessage and also passes them to InternetexploreralernoGui.handleButtonAction
 * on this side. func_231158_b_ builds the buttons and sets a keyboard flag on field_195559_v to
 * true, and func_231164_f_ sets it back to false.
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
public class InternetexploreralernoGuiWindow extends ContainerScreen<InternetexploreralernoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same static map object as InternetexploreralernoGui.guistate,
	 * shared by every instance of this screen.
	 */
	private final static HashMap guistate = InternetexploreralernoGui.guistate;

	public InternetexploreralernoGuiWindow(InternetexploreralernoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 500 by 500 panel. When field_230708_k_ is smaller than 500 the centring below gives a
		// negative k: a width of 427 gives (427 - 500) / 2 = -36, so the left edge starts off
		// screen.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/internetexploreralerno.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever func_230446_a_ draws lies under the output of super, and
		// func_230459_a_ runs last so its output ends up on top.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bound right before its own draw, because a draw uses whichever texture was
		// bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/tbeb.png"));
		// This 192 by 32 strip is drawn first, so the 16-pixel image at offsets 196, 141 lands
		// inside it (158 to 350 across, 134 to 166 down) and shows on top.
		this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r + 134, 0, 0, 192, 32, 192, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherinternet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 141, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otheringe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 121, this.field_147009_r + 185, 0, 0, 16, 16, 16, 16);
		// Blending is turned on at the start of this method and off here, so the setting does not
		// carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Handles the key here and returns true, so super is never asked about it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to super; this screen keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are literal, so they do not follow changes to the 500 by 500 size. The two
		// labels with the same text are placed at different positions.
		this.field_230712_o_.func_238421_b_(ms, "Free Explorer", 215, 144, -16731137);
		this.field_230712_o_.func_238421_b_(ms, "Trending", 78, 188, -3328);
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon!", 189, 303, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon!", 199, 238, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the true set in func_231158_b_, keeping the two calls paired across opening and
		// closing.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true every time the buttons are built; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons stack down the panel at y offsets 203, 233, 266, 298 and 327, each 20 tall. Each
		// lambda captures this screen's x, y, z and entity.
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 203, 115, 20, new StringTextComponent("https.redcraft.org"), e -> {
			// The index, 0 to 4 across the five buttons, is the only value that tells the receiver
			// which button fired; the message and the local call get the same index.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexploreralernoGui.ButtonPressedMessage(0, x, y, z));
			InternetexploreralernoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 233, 150, 20, new StringTextComponent("https://curseforge.com.us"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexploreralernoGui.ButtonPressedMessage(1, x, y, z));
			InternetexploreralernoGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 266, 115, 20, new StringTextComponent("antima.com.uso/net"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexploreralernoGui.ButtonPressedMessage(2, x, y, z));
			InternetexploreralernoGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 298, 140, 20, new StringTextComponent("www.premiumexplorer.com"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexploreralernoGui.ButtonPressedMessage(3, x, y, z));
			InternetexploreralernoGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 327, 85, 20, new StringTextComponent("bitdevice.or"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexploreralernoGui.ButtonPressedMessage(4, x, y, z));
			InternetexploreralernoGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
