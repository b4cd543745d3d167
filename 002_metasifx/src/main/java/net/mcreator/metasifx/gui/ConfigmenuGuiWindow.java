/*
 * Client-only container screen for a 124 by 190 configuration panel, drawn from configmenu.png: a
 * centred background, a row of five 32 by 32 images, one 16 by 16 image, three text lines and two
 * buttons. The constructor takes world, coordinates and player from the container, and the two
 * button handlers reuse the coordinates and player. Each press sends
 * ConfigmenuGui.ButtonPressedMessage with index 0 or 1 to the server and also runs
 * ConfigmenuGui.handleButtonAction locally with identical values.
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
public class ConfigmenuGuiWindow extends ContainerScreen<ConfigmenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ConfigmenuGuiWindow(ConfigmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centring in func_230450_a_: on a 320 by 240 screen the background
		// starts at (320 - 124) / 2 = 98 and (240 - 190) / 2 = 25.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final HashMap guistate = ConfigmenuGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/configmenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls stay in this order so func_230459_a_ draws after, and above, the superclass's
		// output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white and default blending enabled before any image is bound, then
		// disabled after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// Images drawn later land on top: test45 at x 41 goes last, over parts of the testeoei
		// copies at 32 and 64, all at y +154.
		this.func_238463_a_(ms, field_147003_i + 1, field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, field_147003_i + 32, field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, field_147003_i + 64, field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, field_147003_i + 88, field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, field_147003_i + 41, field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/naike.png"));
		// Small image beside the Configurations title at 20,12.
		this.func_238463_a_(ms, field_147003_i + 2, field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled here by func_71053_j on the player in field_230706_i_, returning
		// true; every other key is passed on.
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
		// Drawn at fixed coordinates with no k or field_147003_i offset.
		this.field_230712_o_.func_238421_b_(ms, "Configurations", 20, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Model: IFX Standard 1", 3, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Hardware Scan", 4, 55, -16763905);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 for S and 1 for B; each handler sends the message first, then calls the local
		// handler.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 66, 30, 20, new StringTextComponent("S"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ConfigmenuGui.ButtonPressedMessage(0, x, y, z));
			ConfigmenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ConfigmenuGui.ButtonPressedMessage(1, x, y, z));
			ConfigmenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
