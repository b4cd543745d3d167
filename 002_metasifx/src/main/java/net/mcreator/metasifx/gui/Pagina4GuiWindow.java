/*
 * Client-side page screen with the same structure as the other Pagina windows, wired to
 * Pagina4Gui, that also draws a 16 by 16 icon beside a coloured text value. The constructor copies
 * coordinates and the player from the container and fixes a 156 by 212 panel. Background drawing
 * runs in layers: the centred page texture, an overlay one pixel higher, then the icon. Text is
 * written afterwards in the foreground method. The arrow buttons send ButtonPressedMessage ids 0
 * and 1 to the server and pass the same values to Pagina4Gui.handleButtonAction locally.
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
public class Pagina4GuiWindow extends ContainerScreen<Pagina4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Pagina4Gui.guistate;

	public Pagina4GuiWindow(Pagina4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the centring, while the overlay draw repeats 156 by 212 as literals.
		this.field_146999_f = 156;
		this.field_147000_g = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/pagina_4.png");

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
		// Example: a 320 by 240 screen gives k = (320 - 156) / 2 = 82 and l = (240 - 212) / 2 =
		// 14; a screen shorter than 212 makes l negative and pushes the top of the page off
		// screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaapagina4.png"));
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 1, 0, 0, 156, 212, 156, 212);
		// Drawn last, so it sits on top of both page layers; at offset (4, 143) the 16-pixel
		// square ends at x 20, just left of the text at x 23 in the foreground method.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaavida.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// Labels are split across lines by hand at fixed x and y, most at x 73 or 74.
		this.field_230712_o_.func_238421_b_(ms, "Vegaryio have", 73, 51, -1);
		this.field_230712_o_.func_238421_b_(ms, "1.028 health", 73, 65, -1);
		this.field_230712_o_.func_238421_b_(ms, "p/stage", 74, 77, -1);
		this.field_230712_o_.func_238421_b_(ms, "or 512 hearts", 73, 89, -1);
		this.field_230712_o_.func_238421_b_(ms, "per stage", 6, 104, -1);
		// Starts at x -1, one pixel further left than x 0, giving this long line the most room.
		this.field_230712_o_.func_238421_b_(ms, "But in all stages vegaryio have", -1, 117, -1);
		this.field_230712_o_.func_238421_b_(ms, "5.012 health or 2056 hearts", 3, 129, -1);
		// Placed at (23, 144) beside the icon drawn at (4, 143), and uses its own colour value
		// instead of the -1 passed for the other lines.
		this.field_230712_o_.func_238421_b_(ms, "x5.012", 23, 144, -8912896);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on at setup and off again in the close method.
		minecraft.field_195559_v.func_197967_a(true);
		// Forward arrow, id 0, at x 105 to 140 and y 183 to 203; the message to the server goes
		// out before the local handler call.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 183, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pagina4Gui.ButtonPressedMessage(0, x, y, z));
			Pagina4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back arrow, id 1, at x 9 to 44 on the same row.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 183, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pagina4Gui.ButtonPressedMessage(1, x, y, z));
			Pagina4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
