/*
 * Client-side page screen laid out like Pagina2GuiWindow, with its own page texture, overlay image
 * and text, and arrow buttons wired to Pagina3Gui. The constructor fixes the panel at 156 by 212
 * and copies the coordinates and player from the container. Drawing goes in a set order: the
 * centred page texture, then the overlay one pixel higher, then hand-placed text lines. Each arrow
 * sends a ButtonPressedMessage with its id to the server and runs Pagina3Gui.handleButtonAction
 * locally with the same values.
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
public class Pagina3GuiWindow extends ContainerScreen<Pagina3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Read from the container at construction and used unchanged in both button messages.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Pagina3Gui.guistate;

	public Pagina3GuiWindow(Pagina3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used by the centring in the background method; the overlay draw repeats
		// 156 and 212 as literals, so change both together.
		this.field_146999_f = 156;
		this.field_147000_g = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/pagina_3.png");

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
		// With an odd difference such as width 401, (401 - 156) / 2 = 122 by integer division, so
		// the page sits half a pixel left of true centre.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaapagin.png"));
		// Drawn after the page so it lies on top, one pixel above the position held in
		// field_147003_i and field_147009_r.
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 1, 0, 0, 156, 212, 156, 212);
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
		this.field_230712_o_.func_238421_b_(ms, "Vegaryio´s armory", 50, 45, -1);
		this.field_230712_o_.func_238421_b_(ms, "is too strong", 50, 57, -1);
		this.field_230712_o_.func_238421_b_(ms, "He starts using ", 52, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "more strenght", 54, 83, -1);
		this.field_230712_o_.func_238421_b_(ms, "equipaments ", 54, 95, -1);
		// This call and the next share y 108 and form one visual line from two pieces: this one
		// starts at x 5 and "your stage" at x 94, so lengthening this text can make the two
		// overlap.
		this.field_230712_o_.func_238421_b_(ms, "whos \"walk\" with", 5, 108, -1);
		this.field_230712_o_.func_238421_b_(ms, "your stage", 94, 108, -1);
		// Starts at x -1, one pixel further left than x 0, giving this longest line the most room.
		this.field_230712_o_.func_238421_b_(ms, "this is called Blood Pogression", -1, 118, -1);
		this.field_230712_o_.func_238421_b_(ms, "Vegaryio have 5 possible", 3, 130, -1);
		this.field_230712_o_.func_238421_b_(ms, "stages, but in the first stage", 3, 142, -1);
		this.field_230712_o_.func_238421_b_(ms, "he alrealdy use strong", 4, 155, -1);
		this.field_230712_o_.func_238421_b_(ms, "equipaments.", 4, 165, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled here and disabled in the close method, so the flag lasts only as long as this
		// screen.
		minecraft.field_195559_v.func_197967_a(true);
		// Forward arrow, id 0, at x 105 to 140 and y 183 to 203; the server message is sent before
		// the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 183, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pagina3Gui.ButtonPressedMessage(0, x, y, z));
			Pagina3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back arrow, id 1, at x 9 to 44 on the same row.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 183, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pagina3Gui.ButtonPressedMessage(1, x, y, z));
			Pagina3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
