/*
 * Client-only container screen that draws a fixed 124×190 panel centred in the window, lays icons
 * over it, prints two headings and adds seven buttons. The constructor copies the block position
 * and the player from the container. Button positions and icon positions are offsets from the
 * panel's top-left corner. Each button sends its numeric id and the stored position to the server,
 * and also calls GPSGuiGui.handleButtonAction on the client with the same arguments. Input repeat
 * is switched on in init and off on close, so those two calls form a pair.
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
public class GPSGuiGuiWindow extends ContainerScreen<GPSGuiGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; x, y and z are passed unchanged with every button
	 * message and local handler call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as GPSGuiGui.guistate, so every instance of this window shares it
	 * with that class.
	 */
	private static final HashMap guistate = GPSGuiGui.guistate;

	public GPSGuiGuiWindow(GPSGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; the background draw reads both to centre the panel
		// and to size the main texture blit.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/gps_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here because each later call paints over the earlier ones: the backdrop
		// goes first and the hover pass last, above slots and buttons.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel. In a 427×240 window, left is (427-124)/2 = 151 after
		// truncation, and top is (240-190)/2 = 25.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each image is bound just before its blit because the blit draws from whatever texture is
		// currently bound. Moving a bind away from its blit would paint the wrong image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// The four 32-pixel tiles sit at offsets 1, 32, 64 and 88, so neighbours overlap by 1 and
		// by 8 pixels. The test45 tile is drawn after them at 41, so it lies on top.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		// The small icons are 16×16 images. The four biome icons sit to the right of the biome
		// buttons added in init, at nearly matching heights.
		this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/jungle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 42, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/forest.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/mountains.png"));
		this.func_238463_a_(ms, this.field_147003_i + 73, this.field_147009_r + 87, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/desert.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + 107, 0, 0, 16, 16, 16, 16);
		// Blend is turned off again so it does not carry over into the slot, text and widget
		// drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player rather than only this screen, then returns true so the key
			// is not passed on to the parent handler.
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
		// Text coordinates here are relative to the panel corner, not the window. The headings sit
		// above the biome buttons, which start at offset 40.
		this.field_230712_o_.func_238421_b_(ms, "GPS", 5, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Biome Location", 4, 25, -15096320);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the repeat setting turned on in init so that it does not stay active once the
		// screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The bottom row at offset 149 overlaps the icon strip drawn at 154. Buttons are drawn
		// after the background layer, so they cover those icons.
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 149, 30, 20, new StringTextComponent("B"), e -> {
			// Button ids 0 to 6 follow the order in which the buttons are added: B, ->, <-,
			// Jungle, Forest, Mountain, Desert. Each id goes both into the server message and into
			// the local handler call, so changing one means changing both.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GPSGuiGui.ButtonPressedMessage(0, x, y, z));
			GPSGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 149, 35, 20, new StringTextComponent("->"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GPSGuiGui.ButtonPressedMessage(1, x, y, z));
			GPSGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 149, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GPSGuiGui.ButtonPressedMessage(2, x, y, z));
			GPSGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 40, 56, 20, new StringTextComponent("Jungle"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GPSGuiGui.ButtonPressedMessage(3, x, y, z));
			GPSGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 62, 56, 20, new StringTextComponent("Forest"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GPSGuiGui.ButtonPressedMessage(4, x, y, z));
			GPSGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 84, 67, 20, new StringTextComponent("Mountain"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GPSGuiGui.ButtonPressedMessage(5, x, y, z));
			GPSGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 106, 56, 20, new StringTextComponent("Desert"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GPSGuiGui.ButtonPressedMessage(6, x, y, z));
			GPSGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
