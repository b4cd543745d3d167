/*
 * Client-only container screen that paints a 342 by 341 desktop image, nine icon images, two fixed
 * lines of text and seven labelled buttons. The constructor copies the world, block coordinates
 * and player out of the container, and each button handler later captures the coordinates and
 * player. A press sends a ComputerwithPGui.ButtonPressedMessage with the button's index and the
 * coordinates through MetasIfxMod.PACKET_HANDLER, then calls ComputerwithPGui.handleButtonAction
 * with the same values on this side. func_231158_b_ sets a flag on field_195559_v to true, and
 * func_231164_f_ sets it back to false.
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
public class ComputerwithPGuiWindow extends ContainerScreen<ComputerwithPGui.GuiContainerMod> {
	private World world;
	/**
	 * Read only inside the button lambdas, so every press reports the position held by the
	 * container when the screen was built.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public ComputerwithPGuiWindow(ComputerwithPGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width and height: func_230450_a_ subtracts them from the screen size to
		// centre the image and also passes them as the texture's size.
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}

	private static final HashMap guistate = ComputerwithPGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/computerwith_p.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing, so func_230446_a_ runs before the superclass and
		// func_230459_a_ runs after it with the same mouse position.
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
		// Centres the background, for example a 480 by 360 screen gives k = (480 - 342) / 2 = 69
		// and l = (360 - 341) / 2 = 9, with integer division dropping any half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Icons are placed from field_147003_i and field_147009_r rather than k and l, each at x
		// +2 or +3 beside a button at about +20 on the same row: otherhdd at +233 sits by Shop at
		// +233, so moving a button means moving its icon too.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherhdd.png"));
		this.func_238463_a_(ms, field_147003_i + 2, field_147009_r + 233, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherpocket.png"));
		this.func_238463_a_(ms, field_147003_i + 3, field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherconfig.png"));
		this.func_238463_a_(ms, field_147003_i + 3, field_147009_r + 160, 0, 0, 16, 16, 16, 16);
		// This 32 by 32 image sits near the bottom-right corner, at 305,258 within the 342 by 341
		// area.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/xaicaother.png"));
		this.func_238463_a_(ms, field_147003_i + 305, field_147009_r + 258, 0, 0, 32, 32, 32, 32);
		// The largest image, 128 by 128, is placed right of the column of icons and buttons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otheringwindonws.png"));
		this.func_238463_a_(ms, field_147003_i + 171, field_147009_r + 96, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		this.func_238463_a_(ms, field_147003_i + 2, field_147009_r + 184, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherinternet.png"));
		this.func_238463_a_(ms, field_147003_i + 3, field_147009_r + 211, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/binrecicle.png"));
		this.func_238463_a_(ms, field_147003_i + 3, field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		this.func_238463_a_(ms, field_147003_i + 2, field_147009_r + 260, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed: it calls func_71053_j on the player in field_230706_i_ and returns
		// true so the superclass never sees it; any other key falls through.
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
		// Positions are passed as given, with no k or field_147003_i offset added, and the colours
		// are packed ARGB ints.
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138, 68, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_, so the flag does not stay on after this
		// screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons take indices 0 to 6 in declaration order, not screen order; Recycle Bin is index
		// 5 though it sits highest, at y +108.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20,
				new StringTextComponent("Shop"), e -> {
			// The same index and coordinates go both to the server and to the local handler, so
			// the two must agree on what each index means.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(0, x, y, z));
			ComputerwithPGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20,
				new StringTextComponent("Pocket Chrome"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(1, x, y, z));
			ComputerwithPGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20,
				new StringTextComponent("Hardware Soft V1.2"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(2, x, y, z));
			ComputerwithPGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 182, 95, 20,
				new StringTextComponent("Classic Notes "), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(3, x, y, z));
			ComputerwithPGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20,
				new StringTextComponent("Free Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(4, x, y, z));
			ComputerwithPGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 108, 80, 20,
				new StringTextComponent("Recycle Bin"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(5, x, y, z));
			ComputerwithPGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 258, 72, 20,
				new StringTextComponent("PAntiware"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(6, x, y, z));
			ComputerwithPGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
