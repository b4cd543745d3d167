/*
 * Client-only container screen for a processing panel titled "Dough Complexer" with a "FUEL:"
 * label and one "Complex" button. It centres a 176x166 background and lays out five small icons,
 * three 16x16 and two of other sizes, from the panel origin fields. The block position and player
 * come from the container at construction. Pressing the button sends a ButtonPressedMessage with
 * id 0 and that position to the server, then runs DoughComplexerGUIGui.handleButtonAction with id
 * 0 on the client.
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
public class DoughComplexerGUIGuiWindow extends ContainerScreen<DoughComplexerGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, sent with the button id.
	 */
	private int x, y, z;
	/**
	 * Player from the container, used by the local button handler.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = DoughComplexerGUIGui.guistate;

	public DoughComplexerGUIGuiWindow(DoughComplexerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both for centring and as the background texture's full size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/dough_complexer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs under the superclass pass; the call after it draws over the panel and slots.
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
		// Centring by integer division, e.g. a 427-wide window gives (427-176)/2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/new_redstone_dust.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othercoal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		// This icon is 13x13, and the drawn size matches the given texture size, so the whole
		// image appears unscaled.
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 37, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/bigheart.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		// A 22x15 icon spanning x +95 to +117 on row +37; as above, drawn and texture sizes match.
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 37, 0, 0, 22, 15, 22, 15);
		// Blending is turned off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here through the player and returns true, so the superclass
			// handler is skipped for it.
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
		this.field_230712_o_.func_238421_b_(ms, "Dough Complexer", 48, 7, -12829636);
		// Drawn at x 6, left of the heading at x 48 and one line below it (y 15 versus 7).
		this.field_230712_o_.func_238421_b_(ms, "FUEL:", 6, 15, -154);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that setup set, so it lasts only while the screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button, ending at x +166 inside the 176-wide panel; id 0 must match in the
		// server message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 57, 61, 20, new StringTextComponent("Complex"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DoughComplexerGUIGui.ButtonPressedMessage(0, x, y, z));
			DoughComplexerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
