/*
 * Client screen for the FriyerguiGui container. It copies the block coordinates and player from
 * the container when it is built, then draws a 177 by 182 panel with two icons, fixed instruction
 * text and one "Fried" button. A click sends ButtonPressedMessage id 0 with the stored x, y, z to
 * the server, then runs FriyerguiGui.handleButtonAction with the same values on this side. The
 * func_197967_a flag on field_195559_v is set true when the button is built and set false again
 * when the screen closes.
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
public class FriyerguiGuiWindow extends ContainerScreen<FriyerguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as FriyerguiGui.guistate, not a copy, so an entry put through
	 * either name is seen through both.
	 */
	private static final HashMap guistate = FriyerguiGui.guistate;

	public FriyerguiGuiWindow(FriyerguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background draw below centres a panel of exactly
		// this size and also passes it as the texture size.
		this.field_146999_f = 177;
		this.field_147000_g = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/friyergui.png");

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Paints in order, each call over the one before: func_230446_a_, then the inherited
		// render, then func_230459_a_ on top.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the textures
		// keep their own colours and transparency; blending is turned off at the end.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a screen 427 wide, k = (427 - 177) / 2 = 125, and l comes from the
		// height and 182 the same way.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/upgradetableiconinto.png"));
		// The icons are placed from field_147003_i and field_147009_r rather than k and l, and
		// each one passes its size twice, for the drawn area and the texture.
		this.func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 50, 0, 0, 22, 15, 22, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/friyert.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the player's func_71053_j and returns true, so the
			// inherited key handling never sees it; every other key goes to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Friyer", 68, 1, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Place potatoes", 9, 71, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soy Oil", 29, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "When Clicked on", 91, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "fried, hold for ", 91, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "12 seconds", 92, 35, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the func_197967_a flag that func_231158_b_ set; super runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The lambda reads x, y, z and entity from the fields when clicked. The packet is sent
		// before the local handleButtonAction call, and both use button id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 69, 51, 20, new StringTextComponent("Fried"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new FriyerguiGui.ButtonPressedMessage(0, x, y, z));
			FriyerguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
