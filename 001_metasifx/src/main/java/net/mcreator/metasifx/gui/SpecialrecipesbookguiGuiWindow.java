/*
 * Client-only screen for the SpecialrecipesbookguiGui container that draws a 500×500 page with a
 * centered background texture, six rows of item pictures in two columns, text labels under them
 * and one button. The constructor copies the container's world, block position and player so the
 * button handler can report them. Each frame func_230430_a_ draws the dimmed backdrop, lets the
 * superclass run the background layer (func_230450_a_) and the label layer (func_230451_b_), then
 * draws hover tooltips. Keyboard repeat is switched on in func_231158_b_ and off in
 * func_231164_f_, so the two calls must stay paired.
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
public class SpecialrecipesbookguiGuiWindow extends ContainerScreen<SpecialrecipesbookguiGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor and not changed afterwards.
	 */
	private World world;
	/**
	 * Block position taken from the container; it goes into the button message and to
	 * handleButtonAction.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static reference to the same map object as SpecialrecipesbookguiGui.guistate, shared by
	 * every instance of this screen; the assignment copies no entries.
	 */
	private static final HashMap guistate = SpecialrecipesbookguiGui.guistate;

	public SpecialrecipesbookguiGuiWindow(SpecialrecipesbookguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 500 by 500; the background blit and the centering math both read these two
		// fields, so changing them rescales the page and moves its origin.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	/**
	 * Background image, stretched to the panel because the blit passes the panel size as both the
	 * drawn size and the texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/specialrecipesbookgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first so the panel covers it, and tooltips go last so
		// they sit above slots and labels.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// textures let what is beneath show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on an 854-wide screen k = (854 - 500) / 2 = 177; integer division
		// drops the half pixel on odd widths, and a screen narrower than 500 gives a negative k,
		// so the left edge falls off screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each pair binds a texture, then draws it at an offset from field_147003_i and
		// field_147009_r. Every row follows one pattern: a 16×16 picture, the 13×13
		// upgradetableiconplus image, a second 16×16 picture, the 22×15 upgradetableiconinto image
		// and a final 16×16 picture. The left column spans x 43 to 143, and every offset is hand
		// placed.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/othersilver.png"));
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 205, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconplus.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 207, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/othercopper.png"));
		func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 206, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 207, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherbaunitel.png"));
		func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 207, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/othere.png"));
		// Second left row, about 53 pixels below the first.
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 258, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconplus.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 261, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/new_redstone_dust.png"));
		func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 260, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 260, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/circuitother.png"));
		func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 259, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/othersteel.png"));
		// Third left row, at y offsets near 317.
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 317, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconplus.png"));
		func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 319, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/othercoal.png"));
		func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 317, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 318, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/o.png"));
		func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 317, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/circuitother.png"));
		// Right column starts here with its own x offsets from 250 to 364; its rows sit at about
		// 207, 259 and 320.
		func_238463_a_(ms, this.field_147003_i + 250, this.field_147009_r + 208, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconplus.png"));
		func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 208, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/othergold.png"));
		func_238463_a_(ms, this.field_147003_i + 299, this.field_147009_r + 207, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 208, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/nic.png"));
		func_238463_a_(ms, this.field_147003_i + 361, this.field_147009_r + 207, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/nic.png"));
		func_238463_a_(ms, this.field_147003_i + 251, this.field_147009_r + 259, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconplus.png"));
		func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 260, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/agrother.png"));
		func_238463_a_(ms, this.field_147003_i + 299, this.field_147009_r + 259, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 259, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/agrv.png"));
		func_238463_a_(ms, this.field_147003_i + 363, this.field_147009_r + 259, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/niakou.png"));
		func_238463_a_(ms, this.field_147003_i + 251, this.field_147009_r + 320, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconplus.png"));
		func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 323, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/naike.png"));
		func_238463_a_(ms, this.field_147003_i + 298, this.field_147009_r + 321, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 323, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/unidade.png"));
		func_238463_a_(ms, this.field_147003_i + 364, this.field_147009_r + 321, 0, 0, 16, 16, 16, 16);
		// Turns blending off again, so drawing after this method does not inherit the blend state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the press; any other key
		// falls through to the superclass.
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
	protected void func_230451_b_(MatrixStack mc, int mouseX, int mouseY) {
		// Labels share the icons' panel-relative space: Silver at 36,221 sits right under the
		// silver picture drawn at 43,205 with height 16, since 205 + 16 = 221. Each call draws a
		// single line, so the intro sentence is split into two calls at x 141 and 174.
		this.field_230712_o_.func_238421_b_(mc, "Custom Recipes are items that cannot be ", 141, 136, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "created in crafting table", 174, 148, -12829636);

		// Only this heading passes -16128 as its color; every other label passes -12829636.
		this.field_230712_o_.func_238421_b_(mc, "Items that can only be created in a Material Infuser:", 34, 182, -16128);

		this.field_230712_o_.func_238421_b_(mc, "Silver ", 36, 221, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Copper", 75, 221, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Baunitel", 130, 222, -12829636);

		// Two-word names are split into two calls about 10 to 12 pixels apart, one word per line;
		// for example, Energized is at y 275 and Iron at y 287.
		this.field_230712_o_.func_238421_b_(mc, "Energized ", 39, 275, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Iron", 39, 287, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Redstone", 93, 276, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Eletric Circuit", 143, 276, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Steel", 39, 332, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Coal", 83, 333, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Metallic", 131, 333, -12829636);

		// Right-column labels begin near x 235, under pictures that start at offset 250.
		this.field_230712_o_.func_238421_b_(mc, "Eletric", 240, 221, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Circuit", 240, 231, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Gold Alloy", 288, 221, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Integrated", 355, 222, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Circuit", 355, 233, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Integrated", 235, 274, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Circuit", 236, 286, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Admantium", 296, 275, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Complex ", 356, 275, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Circuit", 357, 285, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Tin Plate", 239, 336, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Mechanic", 296, 336, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Gear", 295, 345, -12829636);

		this.field_230712_o_.func_238421_b_(mc, "Process Unit", 358, 339, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Superclass cleanup runs first, and then the keyboard repeat switched on in
		// func_231158_b_ is switched off.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Superclass setup runs first because it sets field_147003_i and field_147009_r, which the
		// button position below depends on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 70 by 20 at offset 390,349. On press it sends button id 0 with the block
		// position to the server, then runs handleButtonAction on this client with the same id and
		// position, so the action runs on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 390, this.field_147009_r + 349, 70, 20, new StringTextComponent("Next Page"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new SpecialrecipesbookguiGui.ButtonPressedMessage(0, x, y, z));
			SpecialrecipesbookguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
