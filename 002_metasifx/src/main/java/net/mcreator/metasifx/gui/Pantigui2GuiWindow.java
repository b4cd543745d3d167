/*
 * Client-side screen for a 124 by 190 panel headed "Antivirus" with three action buttons, wired to
 * Pantigui2Gui. The constructor copies coordinates and the player from the container and sets the
 * panel size. The background method centres the panel texture and then stacks several images over
 * it, and where they overlap the draw order decides which one shows. Each button sends a
 * ButtonPressedMessage with id 0, 1 or 2 to the server and runs Pantigui2Gui.handleButtonAction
 * locally with the same id and coordinates.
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
public class Pantigui2GuiWindow extends ContainerScreen<Pantigui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Pantigui2Gui.guistate;

	public Pantigui2GuiWindow(Pantigui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A smaller panel than the page screens; every image and button offset below stays inside
		// 124 by 190, for example the lowest tiles end at y 186 and the rightmost at x 120.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/pantigui_2.png");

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
		// Example: a 400 by 300 screen gives k = (400 - 124) / 2 = 138 and l = (300 - 190) / 2 =
		// 55.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Four copies of this tile form a strip at y 154 to 186; with x offsets 0, 32, 64 and 88,
		// the last tile overlaps the third by 8 pixels and ends at x 120, inside the 124-pixel
		// width.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		// Drawn after the strip at x 41 to 73, so it covers parts of the second and third tiles.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		// The 72 by 72 image spans x 23 to 95 and y 57 to 129, which contains the Scan button area
		// at x 36 to 82 and y 83 to 103.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/scanner.png"));
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 57, 0, 0, 72, 72, 72, 72);
		// Spans x 5 to 21 and y 147 to 163, ending just before the Delete button at x 22.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/hiperothercaution.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 147, 0, 0, 16, 16, 16, 16);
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
		// The only text line, at x 39 and y 4 near the top of the panel, with its own colour
		// value.
		this.field_230712_o_.func_238421_b_(ms, "Antivirus", 39, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false call in the close method.
		minecraft.field_195559_v.func_197967_a(true);
		// Scan button, id 0, 46 by 20, lying over the scanner image.
		this.func_230480_a_(new Button(this.field_147003_i + 36, this.field_147009_r + 83, 46, 20, new StringTextComponent("Scan"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pantigui2Gui.ButtonPressedMessage(0, x, y, z));
			Pantigui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Delete button, id 1, at x 22 to 78 and y 147 to 167, which overlaps the top of the tile
		// strip that starts at y 154.
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 147, 56, 20, new StringTextComponent("Delete"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pantigui2Gui.ButtonPressedMessage(1, x, y, z));
			Pantigui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button labelled "B", id 2, at x 88 to 118 on the same row as Delete; as with the others,
		// the server message is sent before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 147, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Pantigui2Gui.ButtonPressedMessage(2, x, y, z));
			Pantigui2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
