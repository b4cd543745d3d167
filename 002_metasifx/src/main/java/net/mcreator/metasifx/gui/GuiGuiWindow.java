/*
 * Client-only container screen showing a 187 by 200 panel titled "Explosion Input" with seven
 * buttons, indices 0 to 6, whose labels name ever larger explosion sizes. The constructor copies
 * world, coordinates and entity out of the GuiGui container, and the button callbacks later reuse
 * x, y, z and entity. A button press sends a GuiGui.ButtonPressedMessage with its index and the
 * coordinates to the server through MetasIfxMod.PACKET_HANDLER. It then runs
 * GuiGui.handleButtonAction with the same arguments here. func_231158_b_ sets a flag on
 * field_195559_v to true via func_197967_a, and func_231164_f_ sets it back to false.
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
public class GuiGuiWindow extends ContainerScreen<GuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GuiGuiWindow(GuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the panel size used for centring in func_230450_a_ and the
		// texture size of gui.png given to func_238463_a_, so the image is drawn at exactly 187 by
		// 200.
		this.field_146999_f = 187;
		this.field_147000_g = 200;
	}

	/**
	 * Same map object as GuiGui.guistate; this screen puts nothing into it.
	 */
	private static final HashMap guistate = GuiGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run in this order, so what func_230459_a_ draws lands on top of the base pass,
		// which lands on top of func_230446_a_.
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
		// Half the spare width and height: with field_230708_k_ = 427 and a width of 187, k = (427
		// - 187) / 2 = 120; integer division drops the half pixel when the difference is odd.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true at once keeps Escape from ever reaching the base handler.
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

		this.field_230712_o_.func_238421_b_(ms, "Explosion Input", 60, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Without this, the flag set true in func_231158_b_ would stay true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to field_147003_i and field_147009_r, stacked about 22
		// pixels apart from +30 to +165. Their indices 0 to 6 are all that the message and
		// handleButtonAction receive, so the index, not the label text, picks the effect.
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 30, 120, 20, new StringTextComponent("Summon 50 explosion"), e -> {
			// One click both sends the request to the server and runs handleButtonAction here,
			// with the same index and coordinates.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(0, x, y, z));
			GuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 53, 125, 20, new StringTextComponent("Summon 110 explosion"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(1, x, y, z));
			GuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 29, this.field_147009_r + 76, 125, 20, new StringTextComponent("Summon 335 explosion"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(2, x, y, z));
			GuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 29, this.field_147009_r + 98, 125, 20, new StringTextComponent("Summon 600 explosion"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(3, x, y, z));
			GuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 120, 130, 20, new StringTextComponent("Summon 1250 explosion"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(4, x, y, z));
			GuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 142, 130, 20, new StringTextComponent("Summon 4000 explosion"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(5, x, y, z));
			GuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r + 165, 135, 20, new StringTextComponent("Summon 12000 explosion"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(6, x, y, z));
			GuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
