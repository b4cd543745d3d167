/*
 * Client screen for the GuiGui container: a centred 187 by 200 panel titled "Explosion Input" with
 * a column of seven buttons. Each button has a fixed id from 0 to 6. A click sends only that id
 * and the container's x, y, z to the server in a GuiGui.ButtonPressedMessage, then hands the same
 * id to GuiGui.handleButtonAction on the client. The amount in a button's label is never sent;
 * only the id tells the buttons apart. The func_197967_a flag on field_195559_v is turned on when
 * the buttons are built and off when the screen closes.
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
	/**
	 * Shares GuiGui's static map object; nothing in this class reads or writes it.
	 */
	private static final HashMap guistate = GuiGui.guistate;

	public GuiGuiWindow(GuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A taller panel than the fryer screens, sized to fit seven stacked buttons; the
		// background draw uses these numbers for both centring and texture size.
		this.field_146999_f = 187;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/gui.png");

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Three painting passes in a fixed order, with the inherited render in the middle, so
		// func_230459_a_ output sits above slots and buttons.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and alpha blending is enabled only for the one background
		// draw, then turned off.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a screen 427 wide gives k = (427 - 187) / 2 = 120; l is worked the
		// same way from the height and 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the player's func_71053_j and returns true; any other key goes
			// on to the inherited handler.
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
		// The only label, drawn at panel position 60, 7.
		this.field_230712_o_.func_238421_b_(ms, "Explosion Input", 60, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Ends the func_197967_a(true) started in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons sit 22 or 23 pixels apart, starting at y offset 30 from field_147009_r, and
		// widen slightly as their labels grow.
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 30, 120, 20, new StringTextComponent("Summon 50 explosion"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(0, x, y, z));
			GuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 53, 125, 20, new StringTextComponent("Summon 110 explosion"), e -> {
			// Id 1 goes with the "110" label. Clicking "Summon 335 explosion" sends id 2, so
			// reordering or relabelling a button changes what its id stands for only if the
			// handler changes too.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(1, x, y, z));
			GuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 29, this.field_147009_r + 76, 125, 20, new StringTextComponent("Summon 335 explosion"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(2, x, y, z));
			GuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 29, this.field_147009_r + 98, 125, 20, new StringTextComponent("Summon 600 explosion"), e -> {
			// Ids follow the vertical order of the buttons: this fourth button sends 3.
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
			// Last button, id 6. Like the others it sends the packet before running the local
			// handler.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuiGui.ButtonPressedMessage(6, x, y, z));
			GuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
