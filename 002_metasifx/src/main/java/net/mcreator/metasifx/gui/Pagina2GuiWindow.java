/*
 * Client-side screen showing one fixed page of text, 156 by 212 pixels, with forward and back
 * arrow buttons. The constructor copies coordinates and the player from the Pagina2Gui container.
 * The background method centres the page texture and draws an overlay on it, and the foreground
 * method writes hard-coded lines. Each button press sends a ButtonPressedMessage to the server and
 * also runs Pagina2Gui.handleButtonAction locally with the same id and coordinates.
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
public class Pagina2GuiWindow extends ContainerScreen<Pagina2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and not changed here, so every button press reports the same
	 * three values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Pagina2Gui.guistate;

	public Pagina2GuiWindow(Pagina2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the centring in the background method; the overlay draw repeats 156
		// and 212 as literals, so those must change with these.
		this.field_146999_f = 156;
		this.field_147000_g = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/pagina_2.png");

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
		// Centring example: a 400 by 300 screen gives k = (400 - 156) / 2 = 122 and l = (300 -
		// 212) / 2 = 44, and an odd difference loses the half pixel through integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Bound after the page texture, so this image is drawn over it; it is placed one pixel
		// lower from field_147003_i and field_147009_r, not from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaa11111page1.png"));
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 1, 0, 0, 156, 212, 156, 212);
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
		// Each line's position is set by hand; the opening lines start at x 62 to 76, so longer
		// text there can run past the 156-pixel panel.
		this.field_230712_o_.func_238421_b_(ms, "The vegaryio", 74, 49, -1);
		this.field_230712_o_.func_238421_b_(ms, "when starts a ", 76, 60, -1);
		this.field_230712_o_.func_238421_b_(ms, "battle, he", 76, 73, -1);
		this.field_230712_o_.func_238421_b_(ms, "invocate some", 75, 85, -1);
		this.field_230712_o_.func_238421_b_(ms, "\"bodyguards\" who", 62, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "protect he.", 5, 109, -1);
		this.field_230712_o_.func_238421_b_(ms, "Possible \"bodyguards\":", 4, 121, -1);
		this.field_230712_o_.func_238421_b_(ms, "Ghast, Whiter Sk. ,NetherChame", 0, 132, -1);
		this.field_230712_o_.func_238421_b_(ms, "Absmacite P. , Heavy Des.,", 1, 143, -1);
		this.field_230712_o_.func_238421_b_(ms, "Revager, Living Clouds, Demon", 1, 156, -1);
		this.field_230712_o_.func_238421_b_(ms, "and much more", 1, 168, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false call in the close method, so the flag is on only while this screen
		// is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Forward button, id 0, covering x 105 to 140 and y 183 to 203 of the panel; the message
		// goes to the server before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 183, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pagina2Gui.ButtonPressedMessage(0, x, y, z));
			Pagina2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back button, id 1, at x 9 to 44 on the same row; only the id tells the handler which
		// arrow was pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 183, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pagina2Gui.ButtonPressedMessage(1, x, y, z));
			Pagina2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
