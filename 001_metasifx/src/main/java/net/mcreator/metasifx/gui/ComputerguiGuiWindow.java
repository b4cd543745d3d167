/*
 * Client-side screen for a 342 by 341 panel that draws a centred background image, a column of
 * small icons, one large image and two text labels, and offers six buttons. The constructor copies
 * the world, block position and player from the container for use in button actions. Each button
 * sends its index with the block position to the server and then runs the same index through
 * handleButtonAction on this client. The flag on field_195559_v is switched on in func_231158_b_
 * and off in func_231164_f_.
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

@OnlyIn(value = Dist.CLIENT)
public class ComputerguiGuiWindow extends ContainerScreen<ComputerguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and passed unchanged with all six button indexes.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = ComputerguiGui.guistate;

	public ComputerguiGuiWindow(ComputerguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A non-square 342 by 341 size that drives both the centring arithmetic and the size of
		// the main image.
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/computergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls in this sequence draw over earlier ones, so the order matters.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled for the whole background pass and disabled at the end of this
		// method.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 854, k = (854 - 342) / 2 = 256. With field_230709_l_ = 480, l =
		// (480 - 341) / 2 = 69, because the odd difference of 139 loses its half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The small icons sit at x offset 2 or 3, left of the buttons at offsets 19 to 21, and
		// their vertical offsets roughly match a button each, for example the icon at 110 and the
		// button at 108. Moving one without the other breaks that pairing.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherhdd.png"));
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 233, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherpocket.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherconfig.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/xaicaother.png"));
		func_238463_a_(ms, this.field_147003_i + 305, this.field_147009_r + 258, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otheringwindonws.png"));
		// A 128 by 128 image drawn at offset (171, 96), right of the icon and button column.
		func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 96, 0, 0, 128, 128, 128, 128);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/circuitother.png"));
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherinternet.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 211, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/binrecicle.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen and returns true, so the key is not passed on to the
			// superclass.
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
		// Label positions are passed without the field_147003_i and field_147009_r offsets used
		// for the icons.
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138, 68, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indexes follow the order of these calls, not the vertical layout. Index 0 sits lowest at
		// offset 233 and index 5 highest at 108. The index in each message and in its local call
		// must stay equal.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20, new StringTextComponent("Shop"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguiGui.ButtonPressedMessage(0, x, y, z));
			ComputerguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguiGui.ButtonPressedMessage(1, x, y, z));
			ComputerguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguiGui.ButtonPressedMessage(2, x, y, z));
			ComputerguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 182, 95, 20, new StringTextComponent("Classic Notes "), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguiGui.ButtonPressedMessage(3, x, y, z));
			ComputerguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20, new StringTextComponent("Free Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguiGui.ButtonPressedMessage(4, x, y, z));
			ComputerguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 is drawn at offset 108, beside the icon drawn at offset 110.
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 108, 80, 20, new StringTextComponent("Recycle Bin"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguiGui.ButtonPressedMessage(5, x, y, z));
			ComputerguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
