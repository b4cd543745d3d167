/*
 * Client-only container screen for a 176 by 166 selection panel. It draws a centred background,
 * four small icons beside ability labels, and three 32 by 32 frame images, each with a 16 by 16
 * image inside it. It also writes six text labels and adds two buttons. Pressing a button sends a
 * MagicianSelecTGuiGui.ButtonPressedMessage with its index and the stored x, y, z to the server.
 * The same press also calls MagicianSelecTGuiGui.handleButtonAction locally with the same values.
 * func_231158_b_ sets a flag through func_197967_a(true), and func_231164_f_ clears it again.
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
public class MagicianSelecTGuiGuiWindow extends ContainerScreen<MagicianSelecTGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as MagicianSelecTGuiGui.guistate, so neither name holds a separate copy.
	 */
	private static final HashMap guistate = MagicianSelecTGuiGui.guistate;

	/**
	 * Copies the container's world, position and entity once. The button handlers send these
	 * stored values rather than reading the container again.
	 */
	public MagicianSelecTGuiGuiWindow(MagicianSelecTGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring in func_230450_a_. For example, a field_230709_l_ of 480
		// gives l = (480 - 166) / 2 = 157.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/magician_selec_t_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Each image is bound immediately before it is drawn. Keeping each bind and draw together
	 * matters, because the bind sets what the following draw uses.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/a3.png"));
		// The first four 16 by 16 images sit in a column at x 3 to 5, at heights 27, 51, 70 and
		// 90. Those heights line up with the labels drawn at y 30, 53, 74 and 92 in
		// func_230451_b_.
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaproshot.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 51, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaainvoca.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaregen.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 90, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		// Each 32 by 32 frame is drawn before the 16 by 16 image placed inside it, so the smaller
		// image comes second. Here the frame spans x 4 to 36 and the image x 12 to 28, both
		// centred on 20.
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaadarksteelmagic.png"));
		func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 136, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		// The frames repeat every 39 units across, at x 4, 43 and 82. The image inside this one
		// spans 53 to 69 within 43 to 75.
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaastaffinvocation.png"));
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		// The last frame spans x 82 to 114, and its inner image at 90 to 106 is centred on 98 like
		// the frame.
		func_238463_a_(ms, this.field_147003_i + 82, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/a2.png"));
		func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 134, 0, 0, 16, 16, 16, 16);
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
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Magician", 62, 7, -10944398);
		this.field_230712_o_.func_238421_b_(ms, "Abilities", 22, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pyrochemical Shot", 21, 53, -1048321);
		this.field_230712_o_.func_238421_b_(ms, "Tarius Invocation", 21, 74, -16752641);
		this.field_230712_o_.func_238421_b_(ms, "Regeneration", 21, 92, -65419);
		this.field_230712_o_.func_238421_b_(ms, "Itens", 5, 114, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons end at the same x: 109 + 56 = 165 and 119 + 46 = 165. Both fit inside the
		// 176 width.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 102, 56, 20, new StringTextComponent("Select"), e -> {
			// The index 0 for the first button and 1 for the second goes to both the server
			// message and the local handler. Both sides must treat 0 and 1 the same way.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new MagicianSelecTGuiGui.ButtonPressedMessage(0, x, y, z));
			MagicianSelecTGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 140, 46, 20, new StringTextComponent("Back"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new MagicianSelecTGuiGui.ButtonPressedMessage(1, x, y, z));
			MagicianSelecTGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
