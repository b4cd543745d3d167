/*
 * Client-only container screen for ManatranslatorGui. It draws a centered 176 by 166 background
 * with two small images, one label and one button. Pressing the button sends a
 * ButtonPressedMessage with index 0 and the container's position to the server, and also runs
 * ManatranslatorGui.handleButtonAction locally with the same values. A flag on field_195559_v is
 * set in func_231158_b_ and cleared in func_231164_f_.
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
public class ManatranslatorGuiWindow extends ContainerScreen<ManatranslatorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ManatranslatorGui.guistate, so entries are shared with that
	 * class and with every window of this type.
	 */
	private final static HashMap<String, Object> guistate = ManatranslatorGui.guistate;
	public ManatranslatorGuiWindow(ManatranslatorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Smaller than the laptop screens. These values are the drawn size of the background and
		// the base of the centering in func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/manatranslator.png");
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
		// For field_230708_k_ of 480, k is (480 - 176) / 2 = 152. A first value below 176 makes it
		// negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bound just before its draw, since a draw uses the last bound texture.
		// Positions are measured from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/manacheia.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		// This image is drawn at 22 by 15, with the same pair of sizes repeated, unlike the 16 by
		// 16 image above it.
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 46, 0, 0, 22, 15, 22, 15);

		// Blending is switched off again so later drawing does not keep the state enabled at the
		// top.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes this key. Every other key passes to the parent.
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
		// Fixed position and a literal int color, the only text this screen draws.
		this.field_230712_o_.func_238421_b_(ms, "Transform mana in bundle", 25f, 6f, -16735489);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs the parent first, so the button below is placed from field_147003_i and
		// field_147009_r after that setup.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button uses index 0 for both the packet and the local call, together with the
		// container's x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 62, 55, 20, new StringTextComponent("Trade!"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ManatranslatorGui.ButtonPressedMessage(0, x, y, z));
			ManatranslatorGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
