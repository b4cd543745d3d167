/*
 * Shows a 176 by 166 client-side screen that lists abilities and items with icons and labels and
 * offers two buttons. The constructor copies the container's world, coordinates and entity, and
 * the button callbacks later read those copies. Drawing is split between a background pass for the
 * panel and images and a foreground pass for the text. Each button press travels to the server as
 * a packet with its index and coordinates and is also handled locally with the same index.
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
public class GuardianSelectGuiWindow extends ContainerScreen<GuardianSelectGui.GuiContainerMod> {
	/**
	 * Taken from the container at construction so the button lambdas have the coordinates and
	 * entity without going back to the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Another name for GuardianSelectGui.guistate, the same map object, so writes through either
	 * name are visible to both.
	 */
	private static final HashMap guistate = GuardianSelectGui.guistate;

	public GuardianSelectGuiWindow(GuardianSelectGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These differ from the GPS screens; the centering arithmetic and the full-panel blit both
		// depend on them matching the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/guardian_select.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call's output lies under the super render and the last call's output goes over
		// it, so the three calls must keep this order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps texture colours as drawn, and blending lets transparent image
		// areas show what lies behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For an extent of 500 by 300: k = (500 - 176) / 2 = 162 and l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture bind applies only to the draw right after it; moving a bind breaks the
		// image that follows.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/a3.png"));
		func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		// Three 32-pixel slot frames at x 4, 43 and 82, 7 pixels apart, all at y 127 to 159.
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		func_238463_a_(ms, this.field_147003_i + 82, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/trident.png"));
		// The 16-pixel item images sit 8 pixels into their frames (12 = 4 + 8, 51 = 43 + 8, 90 =
		// 82 + 8) and 7 or 8 pixels down, roughly centered in the 32-pixel frames; they are drawn
		// after the frames so they show on top.
		func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 134, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/conduit.png"));
		func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/amethyst_sword_1.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaconduitpower.png"));
		// Ability icons at x 4 or 5, 16 wide, end near x 20, just before the labels drawn at x 22
		// in func_230451_b_. Their y values 48, 67 and 86 line up with label rows 51, 69 and 89.
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaawaterinvocation.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaahideandseak.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here: it calls func_71053_j on the player object and returns
		// true, so super never receives it; other keys go to super unchanged.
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
		// Each call passes a text, an x, y offset and a packed colour int; rows at y 51, 69 and 89
		// match the ability icons drawn in the background pass.
		this.field_230712_o_.func_238421_b_(ms, "Abilities", 22, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Itens", 5, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Guardian", 66, 5, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Ocean Conducter", 22, 51, -16722689);
		this.field_230712_o_.func_238421_b_(ms, "Mecharyion", 22, 69, -8716033);
		this.field_230712_o_.func_238421_b_(ms, "Hide And Seak", 22, 89, -11927457);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag turned on in func_231158_b_; the pair must stay matched whenever one is
		// changed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 goes both in the packet and in the local call, so the server and the client
		// dispatch the same action. The button spans x 109 to 165 and y 101 to 121.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 101, 56, 20, new StringTextComponent("Select"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuardianSelectGui.ButtonPressedMessage(0, x, y, z));
			GuardianSelectGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1; spans x 119 to 165, sharing its right edge with the Select button, and y 140 to
		// 160, beside the slot frames, which end at x 114.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 140, 46, 20, new StringTextComponent("Back"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuardianSelectGui.ButtonPressedMessage(1, x, y, z));
			GuardianSelectGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
