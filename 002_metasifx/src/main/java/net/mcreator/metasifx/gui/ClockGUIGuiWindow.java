/*
 * Client-only container screen that draws a 124 by 190 frame, a clock icon and a row of bottom
 * images, labels the screen "Clock" and "Alarms:" and offers six buttons. The constructor copies
 * the block position and the player from the container. Each button sends its index, 0 to 5 in the
 * order the buttons are added, to the server and passes the same index to
 * ClockGUIGui.handleButtonAction locally. The flag set on field_195559_v during setup is set back
 * to false in func_231164_f_.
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
public class ClockGUIGuiWindow extends ContainerScreen<ClockGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field is the same map object as ClockGUIGui.guistate, so changes made through either
	 * name show up through the other.
	 */
	private static final HashMap<String, Object> guistate = ClockGUIGui.guistate;

	public ClockGUIGuiWindow(ClockGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 124 by 190 size is the size centered and drawn as the main texture. A height of 300
		// gives l = (300 - 190) / 2 = 55.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/clock_gui.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The bottom row uses x offsets 1, 32, 64 and 88 at y offset 154, each 32 wide. Each image
		// is bound just before it is drawn.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		// test45 spans x offsets 41 to 73, over the images at 32 and 64, and because it is drawn
		// after them it ends up on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		// The 16 by 16 clock icon at (4, 27) sits just left of the "Alarms:" label, which starts
		// at x offset 22.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/clock_00.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		// This turns off the blending enabled at the start, so the state does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key code 256 is consumed here and returns true; other keys go to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Clock", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Alarms:", 22, 29, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag after the superclass call and pairs with the true set during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Setup calls the superclass first, then sets the flag, then adds the buttons.
		minecraft.field_195559_v.func_197967_a(true);
		// The four timed buttons use indices 0 to 3 and sit at y offsets 48, 71, 94 and 116. Their
		// widths (67, 72, 72 and 51) differ, but they all start at x offset 4.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 48, 67, 20, new StringTextComponent("5minutes"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGUIGui.ButtonPressedMessage(0, x, y, z));
			ClockGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 71, 72, 20, new StringTextComponent("10minutes"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGUIGui.ButtonPressedMessage(1, x, y, z));
			ClockGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 94, 72, 20, new StringTextComponent("30minutes"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGUIGui.ButtonPressedMessage(2, x, y, z));
			ClockGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 116, 51, 20, new StringTextComponent("1hour"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGUIGui.ButtonPressedMessage(3, x, y, z));
			ClockGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// "X" and "B" share y offset 150 and are 30 wide, at x offsets 4 and 86. B ends at 116,
		// inside the 124 width, and both overlap the bottom image row that starts at 154.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 30, 20, new StringTextComponent("X"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGUIGui.ButtonPressedMessage(4, x, y, z));
			ClockGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 is the last one. Handling for it has to exist in both the server message path
		// and handleButtonAction, because a press uses both.
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ClockGUIGui.ButtonPressedMessage(5, x, y, z));
			ClockGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
