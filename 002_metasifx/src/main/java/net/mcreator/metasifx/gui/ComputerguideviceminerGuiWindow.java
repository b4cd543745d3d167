/*
 * Client-side container screen for the block position x, y, z copied from its
 * ComputerguideviceminerGui.GuiContainerMod, along with the player. It follows the same draw,
 * label and button layout as the plain computer screen, plus an extra device icon and a seventh
 * button, MINERoy, with index 6. Its background texture differs, as do the positions of the two
 * large images and of the Classic Notes button. Each click sends a
 * ComputerguideviceminerGui.ButtonPressedMessage to the server and also calls
 * ComputerguideviceminerGui.handleButtonAction locally with the same index and position. The
 * func_197967_a calls, true at setup and false on exit, form a pair.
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

/**
 * Client-only screen; its fields are filled once from the container and then read by the button
 * callbacks.
 */
@OnlyIn(Dist.CLIENT)
public class ComputerguideviceminerGuiWindow extends ContainerScreen<ComputerguideviceminerGui.GuiContainerMod> {
	private World world;
	/**
	 * Position carried in every button message; it never changes after construction.
	 */
	private int x, y, z;
	/**
	 * Player passed to the client-side handleButtonAction call.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = ComputerguideviceminerGui.guistate;

	public ComputerguideviceminerGuiWindow(ComputerguideviceminerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both to centre the background and as its drawn and texture size in func_230450_a_.
		this.field_146999_f = 342;
		this.field_147000_g = 341;
	}

	/**
	 * Kept static because it is bound on every frame; the icon locations below are rebuilt on each
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/computerguideviceminer.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ first, then super's drawing, then func_230459_a_ on
		// top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Binds and draws ten textures in sequence under one blend setting, and each draw relies on
	 * the bind directly above it.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230708_k_ 854 and field_230709_l_ 480, k = (854 - 342) / 2 = 256
		// and l = (480 - 341) / 2 = 69 after truncation. Only the background uses k and l; the
		// icons are offset from field_147003_i and field_147009_r.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherhdd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 233, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherpocket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherconfig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/xaicaother.png"));
		// These offsets, 294,257 and 188,101, differ from the plain screen's 305,258 and 171,96,
		// so the two large images sit in different places.
		this.func_238463_a_(ms, this.field_147003_i + 294, this.field_147009_r + 257, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otheringwindonws.png"));
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 101, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherinternet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 211, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/binrecicle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		// The device icon at vertical offset 258 sits beside the MINERoy button at 259, in the
		// same way that each earlier icon sits beside its button.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/icondevice.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 258, 0, 0, 16, 16, 16, 16);
		// Restores blending to off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's screen and consumes the key; all other keys fall
		// through to super.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The labels are the same text, positions and colours as on the plain screen.
		this.field_230712_o_.func_238421_b_(ms, "Computer", 155, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138, 68, -5376);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_, and runs only after super has finished
		// closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super must finish before the buttons read field_147003_i and field_147009_r for their
		// placement.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button passes its index first to the server message and then to the local handler,
		// using the same x, y, z. Indexes 0 to 5 match the plain screen's buttons, but they go to
		// ComputerguideviceminerGui's own handler.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20, new StringTextComponent("Shop"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(0, x, y, z));
			ComputerguideviceminerGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(1, x, y, z));
			ComputerguideviceminerGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(2, x, y, z));
			ComputerguideviceminerGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 183, 95, 20, new StringTextComponent("Classic Notes "), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(3, x, y, z));
			ComputerguideviceminerGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20, new StringTextComponent("Free Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(4, x, y, z));
			ComputerguideviceminerGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 108, 80, 20, new StringTextComponent("Recycle Bin"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(5, x, y, z));
			ComputerguideviceminerGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 exists only on this screen, so ComputerguideviceminerGui's handling must cover
		// it. The button is 61 pixels wide and sits at vertical offset 259.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 259, 61, 20, new StringTextComponent("MINERoy"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(6, x, y, z));
			ComputerguideviceminerGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
