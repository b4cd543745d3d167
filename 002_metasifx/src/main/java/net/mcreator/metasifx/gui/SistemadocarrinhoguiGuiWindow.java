/*
 * Client-side container screen that draws a 177 by 177 textured panel with two text labels and one
 * Start button. The constructor copies the block position and player from the container; when
 * Start is clicked, the handler posts SistemadocarrinhoguiGui.ButtonPressedMessage with id 0 and
 * that position to the server through MetasIfxMod.PACKET_HANDLER, then runs
 * SistemadocarrinhoguiGui.handleButtonAction locally with the same values. func_231158_b_ sets a
 * flag with func_197967_a(true) that func_231164_f_ sets back to false.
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
public class SistemadocarrinhoguiGuiWindow extends ContainerScreen<SistemadocarrinhoguiGui.GuiContainerMod> {
    private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as SistemadocarrinhoguiGui.guistate rather than holding its
	 * own copy.
	 */
	private static final HashMap guistate = SistemadocarrinhoguiGui.guistate;

	public SistemadocarrinhoguiGuiWindow(SistemadocarrinhoguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square panel size; the centring in func_230450_a_ and the one texture draw both use it,
		// so the texture image is expected to be 177 by 177.
		this.field_146999_f = 177;
		this.field_147000_g = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/sistemadocarrinhogui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then func_230459_a_ last so its output lands above
		// everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: a screen width of 427 gives k = (427 - 177) / 2 = 125; integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Only one texture is drawn here, so blending is switched off right after it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling the player's func_71053_j and returning true; other
		// keys reach super.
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
		// Title at (55, 5) and the second label at (77, 45) use different packed colour ints, so
		// they draw in different colours.
		this.field_230712_o_.func_238421_b_(ms, "Auto Minerator", 55, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Fuel", 77, 45, -256);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) from func_231158_b_ after super's close work.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Start button spans x 61 to 111 and y 66 to 86 in the panel, just below the second label
		// at y 45.
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 66, 50, 20, new StringTextComponent("Start"), e -> {
			// Sends before running the local action, so the server receives id 0 with the
			// container's position even when the local call changes client state.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new SistemadocarrinhoguiGui.ButtonPressedMessage(0, x, y, z));
			SistemadocarrinhoguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
