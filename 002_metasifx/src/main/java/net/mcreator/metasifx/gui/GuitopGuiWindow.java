/*
 * Client-only container screen showing a 176 by 194 instruction panel: a red heading, text lines
 * on frying potatoes with cooking oil, and a 64 by 64 picture from otherfir.png. It has no buttons
 * or fields; the constructor only copies the GuitopGui container's world, coordinates and entity.
 * Escape is handled before the base key handler. func_231158_b_ sets a flag on field_195559_v to
 * true via func_197967_a, and func_231164_f_ sets it to false.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuitopGuiWindow extends ContainerScreen<GuitopGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GuitopGuiWindow(GuitopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Height 194 leaves room for the picture below the text: it starts at +124 and ends at 124
		// + 64 = 188.
		this.field_147000_g = 194;
	}

	private static final HashMap guistate = GuitopGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/guitop.png");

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
		// Centres the background: with field_230708_k_ = 480, k = (480 - 176) / 2 = 152.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherfir.png"));
		// Drawn after the background so it shows on top; at +50 it spans x 50 to 114 of the
		// 176-wide panel.
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 124, 0.0F, 0.0F, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the base handler.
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

		// Each line has its own x, y, so call order does not change the layout. Rows step about 12
		// pixels (30, 42, 54 and 91, 103, 116), and the heading sits at y 2.
		this.field_230712_o_.func_238421_b_(ms, "Fried:", 4, 30, -29184);
		// Starts at x 39 on the same row as "Fried:" so the two read as one line; the leading
		// space keeps a gap between them.
		this.field_230712_o_.func_238421_b_(ms, " put a potato and", 39, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "a cooking oil and click fried", 4, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "PROFFIT ESPECIALIZATION", 4, 2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "and wait 8 to 13 seconds to fry", 4, 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Other:", 4, 78, -22528);
		this.field_230712_o_.func_238421_b_(ms, "When frying always keep the GUI", 4, 91, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "of the open fryer, if not", 3, 103, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "French fries will not be ready!", 4, 116, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Without this, the flag set true in func_231158_b_ would stay true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

	}
}
