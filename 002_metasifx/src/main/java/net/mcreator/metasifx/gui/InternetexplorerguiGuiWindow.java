/*
 * Client-only container screen, 500 by 500, that draws a background image, a wide banner with an
 * icon on it, a second icon, four fixed text labels, and five buttons with fixed captions. Block
 * coordinates and player are copied from the container in the constructor. Every button lambda
 * sends a ButtonPressedMessage holding its index (0 to 4) and those coordinates through
 * MetasIfxMod.PACKET_HANDLER, then calls InternetexplorerguiGui.handleButtonAction on the client
 * with the same arguments. func_231158_b_ sets a flag on minecraft.field_195559_v to true and
 * func_231164_f_ resets it to false.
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
public class InternetexplorerguiGuiWindow extends ContainerScreen<InternetexplorerguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares one map object with InternetexplorerguiGui.guistate rather than holding a copy.
	 */
	private static final HashMap<String, Object> guistate = InternetexplorerguiGui.guistate;

	/**
	 * Needs a container whose x, y, z and entity are already filled in, because the buttons send
	 * these values later.
	 */
	public InternetexplorerguiGuiWindow(InternetexplorerguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set both the centering offsets and the drawn size of the background in
		// func_230450_a_.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/internetexplorergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Shadowing locals that centre the background: (854 - 500) / 2 = 177, while a smaller
		// value such as 427 gives (427 - 500) / 2 = -36 because integer division truncates toward
		// zero.
		int x = (this.field_230708_k_ - this.field_146999_f) / 2;
		int y = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, x, y, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind must come right before its draw, since a draw uses the last bound image;
		// positions come from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/tbeb.png"));
		this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r + 134, 0, 0, 192, 32, 192, 32);
		// Drawn after the 192 by 32 image at 158, 134, this 16 by 16 icon at 196, 141 lands inside
		// it and stays visible on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherinternet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 141, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otheringe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 121, this.field_147009_r + 185, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later drawing starts without the state set at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Escape is reported as handled, so the superclass is skipped for it.
			return true;
		}
		// Keys other than Escape fall through to the superclass.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These positions are not offset by field_147003_i or field_147009_r, unlike the image
		// draws; the last two calls print the same label at two places.
		this.field_230712_o_.func_238421_b_(ms, "Free Explorer", 215, 144, -16731137);
		this.field_230712_o_.func_238421_b_(ms, "Trending", 78, 188, -3328);
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon!", 189, 303, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Coming Soon!", 199, 238, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_, after the superclass call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The five buttons are laid out near x 45, from y 203 down to 327, relative to
		// field_147003_i and field_147009_r as left by the superclass call.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 203, 115, 20, new StringTextComponent("https.redcraft.org"), e -> {
			// The lambda reads the instance fields x, y and z; index 0 goes to the server first,
			// then the same action runs locally.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexplorerguiGui.ButtonPressedMessage(0, x, y, z));
			InternetexplorerguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 233, 150, 20, new StringTextComponent("https://curseforge.com.us"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexplorerguiGui.ButtonPressedMessage(1, x, y, z));
			InternetexplorerguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 266, 115, 20, new StringTextComponent("antima.com.uso/net"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexplorerguiGui.ButtonPressedMessage(2, x, y, z));
			InternetexplorerguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 298, 140, 20, new StringTextComponent("www.premiumexplorer.com"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexplorerguiGui.ButtonPressedMessage(3, x, y, z));
			InternetexplorerguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 327, 85, 20, new StringTextComponent("bitdevice.or"), e -> {
			// Index 4 closes the range 0 to 4 that the server handler and handleButtonAction must
			// both recognise.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new InternetexplorerguiGui.ButtonPressedMessage(4, x, y, z));
			InternetexplorerguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
