/*
 * Client-only container screen for a coffee machine with one button that starts its process. The
 * constructor fixes the panel at 239 by 195 and copies position, world and player from the
 * container. The draw method lays the background and then eight fixed icons, and the label method
 * writes eight static strings. The widget method adds the button, which sends index 0 with the
 * stored x, y, z to the server and then runs the same handler here with index 0.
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
public class CoffemachineguiGuiWindow extends ContainerScreen<CoffemachineguiGui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor; x, y, z and entity feed the button's message
	 * and local handler call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = CoffemachineguiGui.guistate;

	public CoffemachineguiGuiWindow(CoffemachineguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 239 wide, the panel holds the widest element, the button at offset 111 with width
		// 108, which ends at 219.
		this.field_146999_f = 239;
		this.field_147000_g = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/coffemachinegui.png");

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
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		// Integer division drops any half: with 300 on the left, (300 - 195) / 2 is 105 / 2, which
		// gives 52.
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// No two of these eight icons overlap when their offsets and sizes are checked pairwise
		// (for instance fogo16 spans y 39 to 55 and seta2 starts at 60), so their order among
		// themselves does not change the picture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 60, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/othercup.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/otherbucketing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/new_redstone_dust.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/seta1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 21, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/fogo16.png"));
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/seta2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/upgradetableiconinto.png"));
		// This image is not square; its size, 22 by 15, is passed twice in the same way as the 16
		// by 16 icons.
		this.func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 22, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled here and returns true; other keys go to the inherited
		// handler.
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
		// All eight strings are constant. Two-line notes are set 10 apart in y: "All process "
		// over "need 35 sec" at 82 and 92, and "Coffe " over "dust" at 76 and 86. The "35 sec" is
		// only text; nothing in this screen times anything.
		this.field_230712_o_.func_238421_b_(ms, "Coffe Machine", 78, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "250 mb", 32, 38, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Water", 35, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Coffe Ready", 138, 40, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "All process ", 131, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "need 35 sec", 131, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Coffe ", 6, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "dust", 6, 86, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag the widget method below sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button spans x 111 to 219 and y 58 to 78. Its message is sent before the local call,
		// and index 0 is the only one this screen ever sends.
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 58, 108, 20, new StringTextComponent("Iniciate Process"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new CoffemachineguiGui.ButtonPressedMessage(0, x, y, z));
			CoffemachineguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
