/*
 * Client-only screen for the Berseker container. It copies the world, block position and player
 * from the container and draws a 176 by 166 panel of ability icons, three item frames with icons,
 * and labels. It offers Select and Back buttons. A press sends BersekerGui.ButtonPressedMessage
 * with the button id and position to the server and also calls BersekerGui.handleButtonAction on
 * the client immediately. The setup and close overrides switch a flag on field_195559_v on and
 * off.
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

@OnlyIn(value = Dist.CLIENT)
public class BersekerGuiWindow extends ContainerScreen<BersekerGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, forwarded unchanged by both buttons.
	 */
	private int x, y, z;
	/**
	 * Player passed to the local BersekerGui.handleButtonAction call.
	 */
	private PlayerEntity entity;
	public BersekerGuiWindow(BersekerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields are used as drawn size and texture size for berseker.png, so that
		// image is mapped onto exactly this panel size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Points at the same map object as BersekerGui.guistate, not a copy.
	 */
	private static final HashMap guistate = BersekerGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/berseker.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop first, then the superclass panel, then the last call drawn
		// over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White colour and blending are set before any image is bound, and blending is turned off
		// again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The background goes first so the icons overlay it, and every offset is added to
		// field_147003_i and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/a3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		// Frames at x 4, 43 and 82, 39 apart, each 32 by 32 at y 127.
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 82, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaatresestrelas.png"));
		// Ability icons stack at x 4 with y 49, 65 and 85; the labels follow at y 51, 69 and 86.
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaavictorysum.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 65, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaachester.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 85, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/m1.png"));
		// Item icons at x 12, 51 and 90 with y 135 sit in the centre of their frames on both axes:
		// 4 + (32 - 16) / 2 = 12 and 127 + 8 = 135.
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaexperience.png"));
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaalivrinhoberseker.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key reaches the superclass.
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
		// Text positions are panel-relative with no offset fields added; the negative numbers are
		// colours passed to the text call.
		this.field_230712_o_.func_238421_b_(ms, "Abilities", 22, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Itens", 5, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Three Stars", 22, 51, -16768752);
		this.field_230712_o_.func_238421_b_(ms, "Tell of Victory", 23, 69, -16717948);
		this.field_230712_o_.func_238421_b_(ms, "Reactive Protection ", 24, 86, -16752845);
		this.field_230712_o_.func_238421_b_(ms, "Berseker", 67, 4, -16739229);

	}

	@Override
	public void func_231164_f_() {
		// Superclass cleanup runs, then the flag set in func_231158_b_ is cleared.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first so the offset fields are set before the buttons use them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Select, id 0, spans x 109 to 165 and y 101 to 121. The message goes to the server first,
		// then the same action runs locally.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 101, 56, 20, new StringTextComponent("Select"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new BersekerGui.ButtonPressedMessage(0, x, y, z));
			BersekerGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back, id 1, starts at x 119, one left of the archer screen's Back, and spans x 119 to
		// 165 and y 140 to 160.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 140, 46, 20, new StringTextComponent("Back"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new BersekerGui.ButtonPressedMessage(1, x, y, z));
			BersekerGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
