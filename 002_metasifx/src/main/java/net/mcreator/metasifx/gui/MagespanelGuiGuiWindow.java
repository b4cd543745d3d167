/*
 * Client-only container screen for a 176 by 166 panel. It draws a centred background, one extra 16
 * by 16 image and one label, and adds five buttons. Each press sends a
 * MagespanelGuiGui.ButtonPressedMessage with the button index and the stored position to the
 * server. The same press also calls MagespanelGuiGui.handleButtonAction locally with identical
 * arguments. The flag set by func_197967_a(true) when the buttons are built is set back to false
 * in func_231164_f_.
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
public class MagespanelGuiGuiWindow extends ContainerScreen<MagespanelGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MagespanelGuiGui.guistate, so changes made through either
	 * name are visible to both.
	 */
	private static final HashMap guistate = MagespanelGuiGui.guistate;

	/**
	 * The world, position and entity are copied from the container once, and the button handlers
	 * read these copies.
	 */
	public MagespanelGuiGuiWindow(MagespanelGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 176 here, func_230450_a_ computes k = (field_230708_k_ - 176) / 2. A
		// field_230708_k_ of 640, for example, gives k = 232.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/magespanel_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Each func_110577_a bind directly precedes the func_238463_a_ call that draws it, and
	 * blending is switched off again after the last draw.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaa111111magespanelfireball.png"));
		// The image sits just right of the fifth button. That button spans x 8 to 8 + 93 = 101,
		// and the image starts at 106 on nearly the same row (141 against 139).
		func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 141, 0, 0, 16, 16, 16, 16);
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
		this.field_230712_o_.func_238421_b_(ms, "Magespanel", 59, 5, -12829636);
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
		// The indexes 0 to 4 follow the order the buttons are added. The same index reaches both
		// the server message and the local handleButtonAction, so both sides must agree on what
		// each number means.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 30, 108, 20, new StringTextComponent("Force of Loyalty"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new MagespanelGuiGui.ButtonPressedMessage(0, x, y, z));
			MagespanelGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 58, 88, 20, new StringTextComponent("Regeneration"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new MagespanelGuiGui.ButtonPressedMessage(1, x, y, z));
			MagespanelGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 86, 103, 20, new StringTextComponent("Fire Resistance"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new MagespanelGuiGui.ButtonPressedMessage(2, x, y, z));
			MagespanelGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 111, 82, 20, new StringTextComponent("Absorbption"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new MagespanelGuiGui.ButtonPressedMessage(3, x, y, z));
			MagespanelGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 139, 93, 20, new StringTextComponent("Fireball Shot"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new MagespanelGuiGui.ButtonPressedMessage(4, x, y, z));
			MagespanelGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
