/*
 * Client-side screen for the LampGUI container, showing a 162 by 50 background titled Lamp with an
 * ON and an OFF button. A press sends LampGUIGui.ButtonPressedMessage to the server with index 0
 * for ON or 1 for OFF, plus the stored x, y, z. The same index and position then go straight to
 * LampGUIGui.handleButtonAction on the client. func_231158_b_ turns func_197967_a on and
 * func_231164_f_ turns it off again.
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
public class LampGUIGuiWindow extends ContainerScreen<LampGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = LampGUIGui.guistate;

	public LampGUIGuiWindow(LampGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in func_230450_a_ both as the drawn size of the background and as its texture size.
		this.field_146999_f = 162;
		this.field_147000_g = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/lamp_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// For example, with field_230709_l_ at 240, l = (240 - 50) / 2 = 95, which leaves 95
		// pixels above and below.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Drawing after this method starts with blending off again.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled through func_71053_j and reported as handled with true. Any other
			// key goes to super.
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
		// The screen's only label, drawn at (67, 3).
		this.field_230712_o_.func_238421_b_(ms, "Lamp", 67f, 3f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// ON is index 0 and OFF is index 1. The index is all that tells the two apart in the
		// message and in the local call, so both must stay in step.
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 21, 35, 20, new StringTextComponent("ON"), e -> {
			// Sent first, then handled locally with the same index and the x, y, z from the
			// constructor.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LampGUIGui.ButtonPressedMessage(0, x, y, z));
			LampGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 22, 40, 20, new StringTextComponent("OFF"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LampGUIGui.ButtonPressedMessage(1, x, y, z));
			LampGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
