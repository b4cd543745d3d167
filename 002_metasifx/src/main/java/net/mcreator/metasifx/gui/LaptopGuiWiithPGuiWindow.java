/*
 * Client-side laptop screen for the container from LaptopGuiWiithPGui. It draws a 342 by 341 panel
 * with program icons and two captions, and it adds six program buttons. The constructor copies the
 * container's world, block position and player so the button callbacks can report them. Setup adds
 * the buttons and sets a flag on Minecraft's field_195559_v; closing clears that flag again, so
 * the two steps always come in pairs.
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
public class LaptopGuiWiithPGuiWindow extends ContainerScreen<LaptopGuiWiithPGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container when the screen is built. x, y and z are the block position sent
	 * with every button press, and entity is passed to handleButtonAction.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public LaptopGuiWiithPGuiWindow(LaptopGuiWiithPGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size: 342 for field_146999_f and 341 for field_147000_g. The background step
		// centres the main texture using these values and blits it at exactly this size.
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}

	/**
	 * Holds the same map object as LaptopGuiWiithPGui.guistate, not a copy, so a change made
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = LaptopGuiWiithPGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/laptop_gui_wiith_p.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so that what the superclass draws lands on top of it. The
		// last step runs after the superclass, so nothing the superclass draws covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns blending on with the default function, so the
		// icons' transparent pixels show through. Blending is turned off again at the end of this
		// method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: if field_230708_k_ is 480, k = (480 - 342) / 2 = 69. When the
		// difference is odd, integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is bound and then blitted at an offset from field_147003_i and field_147009_r,
		// next to the button it labels. For example, the hdd icon at +233 sits beside Shop at
		// +233, and the pocket icon at +135 sits beside Pocket Chrome at +133. These locations are
		// built anew on every frame, while the main texture comes from the static field.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherhdd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 233, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherpocket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherconfig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/xaicaother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 305, this.field_147009_r + 258, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otheringwindonws.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 96, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherinternet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 211, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/binrecicle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so the superclass
		// never receives that key. Every other key goes to the superclass.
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
		// The captions use fixed coordinates without the field_147003_i offset that the other
		// drawing adds. Their colour values are passed as they stand.
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138, 68, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that setup set; the superclass cleanup runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag that closing clears. The buttons are added after the superclass setup
		// because their positions are offsets from field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button does two things with its index. It first sends a ButtonPressedMessage with
		// the index and block position to the server, then runs handleButtonAction on this client
		// with the same arguments. Indices run from 0 to 5 in the order the buttons are added:
		// Shop, Pocket Chrome, Hardware Soft V1.2, Classic Notes, Free Explorer, Recycle Bin.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20, new StringTextComponent("Shop"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(0, x, y, z));
			LaptopGuiWiithPGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(1, x, y, z));
			LaptopGuiWiithPGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(2, x, y, z));
			LaptopGuiWiithPGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 182, 95, 20, new StringTextComponent("Classic Notes "), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(3, x, y, z));
			LaptopGuiWiithPGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20, new StringTextComponent("Free Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(4, x, y, z));
			LaptopGuiWiithPGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 108, 80, 20, new StringTextComponent("Recycle Bin"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new LaptopGuiWiithPGui.ButtonPressedMessage(5, x, y, z));
			LaptopGuiWiithPGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
