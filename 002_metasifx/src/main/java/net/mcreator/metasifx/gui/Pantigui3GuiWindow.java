/*
 * Client-only container screen for a Pantigui3Gui.GuiContainerMod. The constructor copies the
 * container's world, x, y, z and player, and fixes the panel at 124 by 190. Each frame the
 * background method centres pantigui_3.png and lays icon images over it at offsets from
 * field_147003_i and field_147009_r, and the label method writes "Antivirus". func_231158_b_ adds
 * three buttons. Each button sends a ButtonPressedMessage with its index and the stored
 * coordinates to the server, then runs Pantigui3Gui.handleButtonAction locally with the same index
 * and the stored player.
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
public class Pantigui3GuiWindow extends ContainerScreen<Pantigui3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as Pantigui3Gui.guistate, so entries are shared with that
	 * class rather than held per screen.
	 */
	private final static HashMap guistate = Pantigui3Gui.guistate;

	public Pantigui3GuiWindow(Pantigui3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw centres on these values and stretches the
		// whole image to 124 by 190.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/pantigui_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame, so later output can cover what
		// func_230446_a_ and then super have drawn.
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
		// Centring uses integer division, so a field_230708_k_ of 400 gives k = (400 - 124) / 2 =
		// 138, and an odd 401 also gives 138.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// The four testeoei.png tiles are 32 wide at x 0, 32, 64 and 88, so the last two overlap
		// between x 88 and 96. The row spans y 154 to 186, which stays inside the 190 height.
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		// test45.png is drawn after the tiles at x 41 to 73, so it sits over parts of the tiles at
		// 32 and 64.
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/scanner.png"));
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 57, 0, 0, 72, 72, 72, 72);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/hiperothercaution.png"));
		// The 16-wide caution icon ends at x 21, one pixel left of the Delete button, which starts
		// at 22 on the same row 147.
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It goes to func_71053_j on the player and returns true,
		// so super never receives it; every other key falls through to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Antivirus", 39, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same func_197967_a that func_231158_b_ calls with true when it
		// builds the buttons, pairing the two calls across opening and closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Scan spans x 36 to 82 and y 83 to 103, inside the 72-square scanner image at 23, 57.
		// Index 0 goes both into the message and into the local call, so both sides act on the
		// same button.
		this.func_230480_a_(new Button(this.field_147003_i + 36, this.field_147009_r + 83, 46, 20, new StringTextComponent("Scan"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pantigui3Gui.ButtonPressedMessage(0, x, y, z));
			Pantigui3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Delete uses index 1 and spans x 22 to 78; B uses index 2 and spans x 88 to 118. Both sit
		// on row 147, above the icon row at 154.
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 147, 56, 20, new StringTextComponent("Delete"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pantigui3Gui.ButtonPressedMessage(1, x, y, z));
			Pantigui3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 147, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pantigui3Gui.ButtonPressedMessage(2, x, y, z));
			Pantigui3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
