/*
 * Client-only container screen for a PantiguivoltagpsGui.GuiContainerMod, built from that
 * container's world, x, y, z and player. The 124 by 190 panel has pantiguivoltagps.png drawn
 * centred. Icon images are then drawn at fixed offsets from field_147003_i and field_147009_r, and
 * the label "Antivirus" is written on top. Pressing Scan or "B " sends a
 * PantiguivoltagpsGui.ButtonPressedMessage carrying the button's index and the stored coordinates.
 * The same press also runs PantiguivoltagpsGui.handleButtonAction on this side with that index and
 * the stored player.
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
public class PantiguivoltagpsGuiWindow extends ContainerScreen<PantiguivoltagpsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map reference as PantiguivoltagpsGui.guistate; nothing is copied into this
	 * class.
	 */
	private final static HashMap guistate = PantiguivoltagpsGui.guistate;

	public PantiguivoltagpsGuiWindow(PantiguivoltagpsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here is read again every frame by the background method for both
		// centring and scaling.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/pantiguivoltagps.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order here decides layering: func_230446_a_ first, then super, then func_230459_a_
		// last.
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
		// For a field_230708_k_ of 300, k = (300 - 124) / 2 = 88; with a difference of 177,
		// integer division also yields 88.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The last two arguments match the drawn width and height, so the background image is
		// scaled to exactly 124 by 190.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		// Four 32-wide tiles at x 1, 32, 65 and 88 fill y 154 to 186. Neighbours touch at column
		// 32 and overlap from 88 to 97.
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		// Drawn after the tiles, test45.png at x 41 to 73 sits above them wherever they share
		// pixels.
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/scanner.png"));
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 57, 0, 0, 72, 72, 72, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape code. It is routed to func_71053_j on the player and returns true
		// without reaching super.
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
		this.field_230712_o_.func_238421_b_(ms, "Antivirus", 39, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true that func_231158_b_ passes to the same func_197967_a, and runs only
		// after super has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Scan covers x 36 to 82 and y 83 to 103 and uses index 0 for both the packet and the
		// local handler call.
		this.func_230480_a_(new Button(this.field_147003_i + 36, this.field_147009_r + 83, 46, 20, new StringTextComponent("Scan"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new PantiguivoltagpsGui.ButtonPressedMessage(0, x, y, z));
			PantiguivoltagpsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "B " with a trailing space sends index 1 and covers x 88 to 118 and y 150 to 170.
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 150, 30, 20, new StringTextComponent("B "), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new PantiguivoltagpsGui.ButtonPressedMessage(1, x, y, z));
			PantiguivoltagpsGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
