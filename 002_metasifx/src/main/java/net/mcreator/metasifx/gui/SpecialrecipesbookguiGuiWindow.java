/*
 * Client-side screen for a container that paints a fixed 500 by 500 background with a grid of
 * pictures in two columns of three rows, labels under them, and one button. Each row shows two
 * pictures joined by the plus icon, then the into icon and a third picture. The foreground method
 * draws the labels at offsets matching those rows. The constructor copies the world, block
 * position and player from the container, and the button hands that position and player to both a
 * server packet and the local handler.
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

/**
 * OnlyIn(Dist.CLIENT) strips this class from the dedicated server, so only client code may use it.
 */
@OnlyIn(Dist.CLIENT)
public class SpecialrecipesbookguiGuiWindow extends ContainerScreen<SpecialrecipesbookguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as SpecialrecipesbookguiGui.guistate, not a copy, so changes made
	 * through either field are shared.
	 */
	private static final HashMap guistate = SpecialrecipesbookguiGui.guistate;

	public SpecialrecipesbookguiGuiWindow(SpecialrecipesbookguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both fixed at 500, and every picture and label offset below assumes
		// that area.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/specialrecipesbookgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order every frame: the first gets only the matrix stack,
		// the superclass call gets all four arguments, and the last gets the stack and mouse
		// position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets transparent pixels in the pictures show the
		// background; the blending is switched off at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a field_230708_k_ of 1280 gives k = (1280 - 500) / 2 = 390, and a
		// field_230709_l_ of 720 gives l = (720 - 500) / 2 = 110.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The whole background texture is drawn from 0,0 at its own 500 by 500 size.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Left column, first row near y 205: pictures at x 43 and 83 are joined by the plus icon
		// at 64, followed by the into icon at 105 and a third picture at 143.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othersilver.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 205, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 207, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othercopper.png"));
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 206, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 207, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherbaunitel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 207, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othere.png"));
		// Second left row near y 258. Here the plus icon sits three pixels below the first picture
		// (261 against 258), where the row above uses two.
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 258, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 261, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/new_redstone_dust.png"));
		this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 260, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 260, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 259, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othersteel.png"));
		// Third left row near y 317, with its x positions shifted by one to three pixels from the
		// rows above (65, 86, 142).
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 317, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 319, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othercoal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 317, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 318, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/o.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 317, 0, 0, 16, 16, 16, 16);
		// Right column starts here and repeats the same five-picture pattern at x about 250, 275,
		// 299, 326 and 361, in rows near y 207, 259 and 320.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/circuitother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 250, this.field_147009_r + 208, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 208, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othergold.png"));
		this.func_238463_a_(ms, this.field_147003_i + 299, this.field_147009_r + 207, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 208, 0, 0, 22, 15, 22, 15);
		// nic.png is drawn twice in a row: first as the last picture of this row at 361, 207, and
		// then as the first picture of the next row at 251, 259.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/nic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 361, this.field_147009_r + 207, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/nic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 251, this.field_147009_r + 259, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 260, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/agrother.png"));
		this.func_238463_a_(ms, this.field_147003_i + 299, this.field_147009_r + 259, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 259, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/agrv.png"));
		this.func_238463_a_(ms, this.field_147003_i + 363, this.field_147009_r + 259, 0, 0, 16, 16, 16, 16);
		// Last right row near y 320. Its final picture uses unidade.png, the same file drawn in
		// Specialrecipesbook2GuiWindow.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/niakou.png"));
		this.func_238463_a_(ms, this.field_147003_i + 251, this.field_147009_r + 320, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 323, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/naike.png"));
		this.func_238463_a_(ms, this.field_147003_i + 298, this.field_147009_r + 321, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 323, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/unidade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 364, this.field_147009_r + 321, 0, 0, 16, 16, 16, 16);
		// Turns blending off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is swallowed after the player call by returning true; any other key goes to
		// the superclass.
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
		// Two intro lines. The second starts at x 174 rather than 141, so it appears indented
		// under the first.
		this.field_230712_o_.func_238421_b_(ms, "Custom Recipes are items that cannot be ", (float) (140 + 1), (float) (135 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "created in crafting table", (float) (173 + 1), (float) (147 + 1), -12829636);
		// This heading alone uses -16128 while every other label uses -12829636, so it is drawn in
		// a different colour. It sits at y 182, above the first picture row at 205.
		this.field_230712_o_.func_238421_b_(ms, "Items that can only be created in a Material Infuser:", (float) (33 + 1), (float) (181 + 1), -16128);
		// Left-column labels start here. Each sits about 15 to 17 pixels below its picture row
		// (row at 205, labels at 221). Two-line names are split into strings 10 to 12 pixels
		// apart, for example Energized at 275 and Iron at 287.
		this.field_230712_o_.func_238421_b_(ms, "Silver ", (float) (35 + 1), (float) (220 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Copper", (float) (74 + 1), (float) (220 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Baunitel", (float) (129 + 1), (float) (221 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Energized ", (float) (38 + 1), (float) (274 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Iron", (float) (38 + 1), (float) (286 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Redstone", (float) (92 + 1), (float) (275 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Eletric Circuit", (float) (142 + 1), (float) (275 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Steel", (float) (38 + 1), (float) (331 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Coal", (float) (82 + 1), (float) (332 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Metallic", (float) (130 + 1), (float) (332 + 1), -12829636);
		// Right-column labels start here, with x values from 235 to 358 that roughly track the
		// picture positions from 250 to 364.
		this.field_230712_o_.func_238421_b_(ms, "Eletric", (float) (239 + 1), (float) (220 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Circuit", (float) (239 + 1), (float) (230 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Gold Alloy", (float) (287 + 1), (float) (220 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Integrated", (float) (354 + 1), (float) (221 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Circuit", (float) (354 + 1), (float) (232 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Integrated", (float) (234 + 1), (float) (273 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Circuit", (float) (235 + 1), (float) (285 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Admantium", (float) (295 + 1), (float) (274 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Complex ", (float) (355 + 1), (float) (274 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Circuit", (float) (356 + 1), (float) (284 + 1), -12829636);
		// Labels for the last right row; Process Unit fits on one line at 358, 339.
		this.field_230712_o_.func_238421_b_(ms, "Tin Plate", (float) (238 + 1), (float) (335 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mechanic", (float) (295 + 1), (float) (335 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Gear", (float) (294 + 1), (float) (344 + 1), -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Process Unit", (float) (357 + 1), (float) (338 + 1), -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, pairing with the true passed when the setup method below runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page button at offset 390, 349, sized 70 by 20. Its position is taken from
		// field_147003_i and field_147009_r at the moment this method runs.
		this.func_230480_a_(new Button(this.field_147003_i + 390, this.field_147009_r + 349, 70, 20, new StringTextComponent("Next Page"), e -> {
			// Button id 0 goes to the server with the stored position first, then the same id is
			// handled locally with the stored player. What id 0 does is decided in
			// SpecialrecipesbookguiGui.handleButtonAction.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new SpecialrecipesbookguiGui.ButtonPressedMessage(0, x, y, z));
			SpecialrecipesbookguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
