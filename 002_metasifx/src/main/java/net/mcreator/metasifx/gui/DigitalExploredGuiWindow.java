/*
 * Client-only container screen that shows a fixed 296x180 panel listing two destinations, the Moon
 * and Mars, with their resources and rocket requirement. The constructor copies the block position
 * and player from the container. The background pass draws the panel texture and the icon
 * decorations every frame, and the foreground pass then draws the text on top. Initialisation adds
 * three buttons; each press sends its id and that position to the server and also runs
 * DigitalExploredGui.handleButtonAction on the client. Key repeat is switched on when the screen
 * initialises and off when it closes.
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
public class DigitalExploredGuiWindow extends ContainerScreen<DigitalExploredGui.GuiContainerMod> {
	private World world;
	/**
	 * Position the screen was opened for, copied from the container; every button press sends it
	 * along with the button id.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = DigitalExploredGui.guistate;
	public DigitalExploredGuiWindow(DigitalExploredGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, 296 wide and 180 high; the base screen centres the panel from these when it
		// initialises, and the background pass uses them again below.
		this.field_146999_f = 296;
		this.field_147000_g = 180;
	}
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/digital_explored.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so that transparent pixels in the
		// textures show the layer beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with the same formula the base screen uses for its left and top edges;
		// for a 480x270 window k = (480 - 296) / 2 = 92 and l = (270 - 180) / 2 = 45.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size equals the drawn size, so the whole image is drawn once at 1:1 scale.
		this.func_238463_a_(ms,k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// From here on, icons are placed relative to the panel's left and top edges; this row sits
		// 144 down, and each 32x32 image is drawn whole at 1:1.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		
		// Tiles along the bottom row at offsets 2 to 259, filling the width around the centre
		// image at 128.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 192, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 224, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 255, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 259, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		// Four 16x16 icons across the top right; the right-most starts at offset 274, so it ends
		// at 290, inside the 296-wide panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/clock_00.png"));
		this.func_238463_a_(ms, this.field_147003_i + 274, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 256, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/agrv.png"));
		this.func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/energuzaruon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);

		// One 32x32 picture beside each destination's text block, the Moon at offset 8 and Mars at
		// 144.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aalua.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 38, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaamars.png"));
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
// Turns blending back off so that later drawing is not blended.
RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player rather than only dismissing the screen; returning
			// true stops the base class from handling the key again.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key falls through to the base screen's handling.
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		// No per-tick work beyond the base screen's.
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text coordinates here are relative to the panel's top-left corner, because the base
		// screen shifts the matrix before this pass; colours are packed ARGB ints, and they are
		// negative because the top bit of the alpha byte is set.
		this.field_230712_o_.func_238421_b_(ms, "Digital Knowledgerter", 102, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Earths´s Moon", 40, 36, -16448251);
		this.field_230712_o_.func_238421_b_(ms, "Resources: ", 41, 46, -8454144);
		this.field_230712_o_.func_238421_b_(ms, "-Tungsten Ore", 41, 57, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Moon Craters", 41, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Required Rocket: level 1", 4, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Technology Inc.´s: Yes", 4, 92, -12829636);


		// The Mars column mirrors the Moon column but starts around x 164 to 179, to the right of
		// the picture drawn at 144.
		this.field_230712_o_.func_238421_b_(ms, "Mars", 175, 36, -14935012);
		this.field_230712_o_.func_238421_b_(ms, "Resources:", 176, 46, -8716288);
		this.field_230712_o_.func_238421_b_(ms, "-Mars Iron Ore", 177, 57, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Sulphur", 178, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Sulphur Toxication", 179, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Required Rocket: level 1", 164, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Technology Inc.´s: Yes", 164, 103, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the switch made when the screen initialised.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base call sets the size, clears earlier widgets and computes the panel's left and
		// top edges, so it must run before the buttons are placed from them; since it clears the
		// widgets, the buttons are added afresh on every resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0, labelled "->": the message carries the id and the position to the server,
		// and the same handler also runs on the client straight away.
		this.func_230480_a_(new Button(this.field_147003_i + 165, this.field_147009_r + 154, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DigitalExploredGui.ButtonPressedMessage(0, x, y, z));
			DigitalExploredGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, "<-", sits left of the close button; the three buttons share the bottom row
		// at y offset 154 and span x 87 to 200.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 154, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DigitalExploredGui.ButtonPressedMessage(1, x, y, z));
			DigitalExploredGui.handleButtonAction(entity, 1, x, y, z);
		}));


		// Button id 2, "X", sits between the two arrows at x 129 to 159.
		this.func_230480_a_(new Button(this.field_147003_i + 129, this.field_147009_r + 154, 30, 20, new StringTextComponent("X"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DigitalExploredGui.ButtonPressedMessage(2, x, y, z));
			DigitalExploredGui.handleButtonAction(entity, 2, x, y, z);
		}));

	}
}
