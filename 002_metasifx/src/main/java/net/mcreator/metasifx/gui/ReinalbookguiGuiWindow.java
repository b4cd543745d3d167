/*
 * Draws a client-side screen with a centred 176 by 166 panel, two labels, a single-line text input
 * and a "create" button. The text input is built in the init method and stored both in a field and
 * in the shared state map under "text:INPUT". The other overrides then render it, tick it and feed
 * it keys, so none of them may run before init. The button sends message id 0 with the container's
 * block position to the server and then runs the same action locally. Escape always closes the
 * screen, even while the input has focus.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metasifx.MetasIfxMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class ReinalbookguiGuiWindow extends ContainerScreen<ReinalbookguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static map shared with the companion Gui class; init puts the text input here so code
	 * holding the map can reach it.
	 */
	private final static HashMap guistate = ReinalbookguiGui.guistate;
	/**
	 * Null until init runs, while render, key handling and tick all dereference it.
	 */
	TextFieldWidget INPUT;

	public ReinalbookguiGuiWindow(ReinalbookguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/reinalbookgui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The input is drawn after the base render and the tooltips, so it sits above both.
		INPUT.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: on a 427-pixel-wide screen, (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is checked before the focus test, so it closes the screen even while the input is
		// being typed into.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the input has focus it takes every other key and its result is returned directly,
		// so those keys never reach the base screen's handling.
		if (INPUT.func_230999_j_())
			return INPUT.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks the input once for each tick of the screen, after the base tick.
		INPUT.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Reinal", 69, 7, -12829636);
		// Positions are relative to the panel corner; the last argument is the colour.
		this.field_230712_o_.func_238421_b_(ms, "Troph name: ", 57, 33, -16718337);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the keyboard setting enabled in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A new field is built on every init, so a resize replaces both the field and its map
		// entry, and this code does not copy text from the old field.
		this.INPUT = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 27, this.field_147009_r + 45, 120, 20, new StringTextComponent("Troph name")) {
			{
				// The instance initializer sets the grey hint text shown while the field is empty.
				func_195612_c("Troph name");
			}
			@Override
			public void func_146191_b(String text) {
				// After text is written, the hint is checked again: empty text brings back "Troph
				// name", and any text clears the hint with null.
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Troph name");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				// The same check runs whenever the cursor position is set, so the hint also stays
				// current on that path.
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Troph name");
				else
					func_195612_c(null);
			}
		};
		// put replaces any earlier entry under this key, so the map always holds the field from
		// the latest init.
		guistate.put("text:INPUT", INPUT);
		// Raises the length limit to 32767 characters.
		INPUT.func_146203_f(32767);
		// Registers the input in the screen's element list, so the base screen includes it when it
		// sends out input events such as clicks.
		this.field_230705_e_.add(INPUT);
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 72, 56, 20, new StringTextComponent("create"), e -> {
			// The packet goes to the server first and the local handler runs second, both with id
			// 0 and the copied block coordinates.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ReinalbookguiGui.ButtonPressedMessage(0, x, y, z));
			ReinalbookguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
