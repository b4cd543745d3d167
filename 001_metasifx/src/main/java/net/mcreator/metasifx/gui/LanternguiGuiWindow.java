/*
 * Client-only container screen that draws a 176×166 background from lanterngui.png, writes the
 * fixed label "Pillhates" and offers ON and OFF buttons. Position, world and player are copied
 * from LanternguiGui.GuiContainerMod in the constructor. Every button press sends a
 * LanternguiGui.ButtonPressedMessage to the server and then calls LanternguiGui.handleButtonAction
 * locally with the same index and position.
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
public class LanternguiGuiWindow extends ContainerScreen<LanternguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Set only in the constructor and read by the button handlers when building each message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = LanternguiGui.guistate;

	public LanternguiGuiWindow(LanternguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both drawing dimensions come from these values, so changing them resizes the background
		// and shifts where it starts.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/lanterngui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order decides stacking: func_230446_a_ is painted under super's output, func_230459_a_
		// over it.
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
		// Example: with field_230708_k_ = 400, k = (400 − 176) / 2 = 112; with field_230709_l_ =
		// 300, l = (300 − 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super never sees the key.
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
		// The text is fixed; nothing from the container or world feeds into it.
		this.field_230712_o_.func_238421_b_(ms, "Pillhates", 65, 16, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both 50-wide buttons sit 53 below field_147009_r: ON spans 23 to 73 and OFF starts at
		// 104 from field_147003_i, leaving a gap of 31 between them.
		this.func_230480_a_(
				new Button(this.field_147003_i + 23, this.field_147009_r + 53, 50, 20, new StringTextComponent("ON"), e -> {
					// The local call follows the server message; index 0 means ON and 1 means OFF.
					MetasIfxMod.PACKET_HANDLER.sendToServer(new LanternguiGui.ButtonPressedMessage(0, x, y, z));
					LanternguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 53, 50, 20,
				new StringTextComponent("OFF"), e -> {
					MetasIfxMod.PACKET_HANDLER.sendToServer(new LanternguiGui.ButtonPressedMessage(1, x, y, z));
					LanternguiGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
