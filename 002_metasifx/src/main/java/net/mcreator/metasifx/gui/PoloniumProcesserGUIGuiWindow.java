/*
 * Client-only container screen for a PoloniumProcesserGUIGui.GuiContainerMod. It stores the
 * container's world, coordinates and player and uses a 176 by 166 panel. Each frame it centres
 * polonium_processer_gui.png and adds two small images, then writes the "Polonium Processer
 * Machine" label. A single Process button sends index 0 with the stored x, y and z to the server.
 * It also calls PoloniumProcesserGUIGui.handleButtonAction locally with the same values.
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
public class PoloniumProcesserGUIGuiWindow extends ContainerScreen<PoloniumProcesserGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases PoloniumProcesserGUIGui.guistate, so the map is shared with that class.
	 */
	private final static HashMap guistate = PoloniumProcesserGUIGui.guistate;

	public PoloniumProcesserGUIGuiWindow(PoloniumProcesserGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size feeds the centring maths and the stretched size of the background.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/polonium_processer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: func_230446_a_ first, super next, and func_230459_a_ last.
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
		// A field_230708_k_ of 400 gives k = (400 - 176) / 2 = 112; a field_230709_l_ of 300 gives
		// l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/fogo16.png"));
		// The 16-square fogo16.png spans x 59 to 75. The 22 by 15 image next to it starts at 74,
		// so the two share one column and the later one covers it.
		func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 35, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape, GLFW code 256, is passed to func_71053_j on the player and returns true; any
		// other key is left to super.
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
		// The label text, its position 21, 6 and its packed colour integer are all fixed here.
		this.field_230712_o_.func_238421_b_(ms, "Polonium Processer Machine", 21, 6, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that func_231158_b_ passes to func_197967_a, after super has closed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Process spans x 54 to 115 and y 58 to 78, just below the icons that end at y 50. Index 0
		// goes to both the server message and the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 58, 61, 20, new StringTextComponent("Process"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new PoloniumProcesserGUIGui.ButtonPressedMessage(0, x, y, z));
			PoloniumProcesserGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
