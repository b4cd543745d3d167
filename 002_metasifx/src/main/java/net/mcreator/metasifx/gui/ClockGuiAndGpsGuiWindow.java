/*
 * Client-only container screen for a clock panel with four alarm-length buttons and two more
 * marked X and B. The constructor copies the position, world and player from the container and
 * fixes the panel at 124 by 190. The draw method lays the background image and fixed icons, the
 * label method writes two static strings, and the widget method adds six buttons. Each button
 * sends its index with the stored x, y, z to the server, then runs the same handler on this side
 * with the same index, so both sides act on one press.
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
public class ClockGuiAndGpsGuiWindow extends ContainerScreen<ClockGuiAndGpsGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; x, y, z go into every button message and
	 * entity is passed to each local handler call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as the container class's static field, not a copy of it.
	 */
	private final static HashMap guistate = ClockGuiAndGpsGui.guistate;

	public ClockGuiAndGpsGuiWindow(ClockGuiAndGpsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 124 wide by 190 tall; the draw method centers the background by these
		// numbers, and the offsets below stay inside them, e.g. the B button ends at 86 + 30 =
		// 116.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/clock_gui_and_gps.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Centers the background by halving the leftover space: with 400 on the left of the
		// subtraction, (400 - 124) / 2 gives 138.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Later images land over earlier ones. The four testeoei tiles at offsets 1, 32, 64 and 88
		// are each 32 wide, so neighbors overlap (1 to 33 meets 32). test45 at 41 is drawn last,
		// across the second and third tiles.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/clock_00.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r +27, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key; it is consumed here by returning true before
		// super runs, while every other key falls through to the inherited handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the inherited behavior; nothing extra runs on each call.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Clock", 6, 7, -12829636);
		// The 16 by 16 clock icon drawn at offset 4 ends at 20, so this label at x 22 sits just to
		// its right, and its y of 29 is inside the icon's 27 to 43 span.
		this.field_230712_o_.func_238421_b_(ms, "Alarms:", 22, 29, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that the widget method below sets to true, so the two calls
		// form a pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons stack at 48, 71, 94 and 116, steps of 23, 23 and 22. Indices 0 to 3 run top to
		// bottom, and the index in each message must match the one given to the local handler
		// call.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 48, 67, 20, new StringTextComponent("5minutes"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(0, x, y, z));
			ClockGuiAndGpsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 71, 72, 20, new StringTextComponent("10minutes"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(1, x, y, z));
			ClockGuiAndGpsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 94, 72, 20, new StringTextComponent("30minutes"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(2, x, y, z));
			ClockGuiAndGpsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 116, 51, 20, new StringTextComponent("1hour"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(3, x, y, z));
			ClockGuiAndGpsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// X at offset 4 and B at 86 share the row at 150; their 20-pixel height runs down into the
		// tile strip drawn from 154.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20, new StringTextComponent("X"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(4, x, y, z));
			ClockGuiAndGpsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGuiAndGpsGui.ButtonPressedMessage(5, x, y, z));
			ClockGuiAndGpsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
