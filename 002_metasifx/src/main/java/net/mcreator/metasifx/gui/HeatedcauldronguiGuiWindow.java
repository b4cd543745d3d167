/*
 * Client-side container screen for a 188 by 200 panel showing a cooking layout: a centred
 * background, five small images, fixed labels and an ingredient list, and a single button. The
 * constructor copies the world, x, y, z and player from the container; the button sends those
 * coordinates to the server and also runs the same handler locally. Rendering follows a set order,
 * background first, and the field_195559_v flag is switched on during setup and off on close.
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
public class HeatedcauldronguiGuiWindow extends ContainerScreen<HeatedcauldronguiGui.GuiContainerMod> {
	/**
	 * Filled once in the constructor from the container and not updated afterwards.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shares the map object held in HeatedcauldronguiGui.guistate rather than copying it.
	 */
	private static final HashMap guistate = HeatedcauldronguiGui.guistate;

	public HeatedcauldronguiGuiWindow(HeatedcauldronguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel's pixel size; both the centring arithmetic and the background blit read these,
		// so they change together.
		this.field_146999_f = 188;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/heatedcauldrongui.png");

	/**
	 * Order fixes the layering: the first call is painted beneath, super draws next, and the
	 * mouse-position call is drawn last on top.
	 */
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
		// Integer centring; with field_230708_k_ at 400, k = (400 - 188) / 2 = 106, and with
		// field_230709_l_ at 300, l = (300 - 200) / 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region and texture size both equal the panel size, so the background is drawn whole at
		// one-to-one scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/campfire.png"));
		func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 50, 0F, 0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		// Unlike the 16-pixel images, this one is drawn at 13 by 13, its full texture size.
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 35, 0F, 0F, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/waterbowl.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 53, 0F, 0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/carrotsoup.png"));
		func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 53, 0F, 0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		// A 22 by 15 image spanning 87 to 109 across and 34 to 49 down, directly above the button
		// placed in setup at 85, 52.
		func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 34, 0F, 0F, 22, 15, 22, 15);

		// Switches off the blending enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is swallowed and reported handled; all other keys reach super.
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
		// Offsets are relative to the panel; headings use one colour and the ingredient names
		// another.
		this.field_230712_o_.func_238421_b_(ms, "Cauldron", 73, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bowl", 18, 21, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ingredient", 49, 21, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Possible Ingredients:", 12, 79, -14935012);
		this.field_230712_o_.func_238421_b_(ms, "Carrot", 12, 93, -1);
		this.field_230712_o_.func_238421_b_(ms, "Wheat", 12, 104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Variated ", 127, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "result", 132, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Potato", 50, 92, -1);
		this.field_230712_o_.func_238421_b_(ms, "Chicken", 47, 105, -1);
		this.field_230712_o_.func_238421_b_(ms, "Beetrot", 87, 92, -1);
		this.field_230712_o_.func_238421_b_(ms, "Mushroom", 85, 106, -1);
		this.field_230712_o_.func_238421_b_(ms, "Chesse", 130, 92, -1);
		this.field_230712_o_.func_238421_b_(ms, "Grilled", 134, 106, -1);
	}

	@Override
	public void func_231164_f_() {
		// Super's close handling runs first, then the flag set in setup is cleared.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs before the flag is set and the button added, with the screen size passed
		// through.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button covers 85 to 130 across and 52 to 72 down, between the water bowl image at 64
		// and the soup image at 137.
		this.func_230480_a_(new Button(this.field_147003_i + 85, this.field_147009_r + 52, 45, 20, new StringTextComponent("Cook"), e -> {
			// Sends button id 0 with the stored coordinates to the server, then calls the same
			// handler on this side with the same values.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new HeatedcauldronguiGui.ButtonPressedMessage(0, x, y, z));
			HeatedcauldronguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
