/*
 * Client-side phone screen for the apps view: it draws a 124 by 190 textured panel centred on the
 * display, overlays fixed icon images and a title, and places seven labelled buttons. Each button
 * sends a ButtonPressedMessage carrying its index and the stored block position to the server, and
 * also runs Cellphonegui2appsGui.handleButtonAction with the same arguments on the client. The
 * position and player come from the container at construction and stay fixed for the life of the
 * screen. Key repeat is switched on when buttons are laid out and off again when the screen
 * closes.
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
public class Cellphonegui2appsGuiWindow extends ContainerScreen<Cellphonegui2appsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is never changed here and is sent as-is with
	 * every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Cellphonegui2appsGui.guistate, not a copy, so both classes see
	 * the same entries.
	 */
	private static final HashMap guistate = Cellphonegui2appsGui.guistate;

	public Cellphonegui2appsGuiWindow(Cellphonegui2appsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 124 wide and 190 high; the centring in the background pass and every
		// icon and button offset below are measured against this size.
		this.field_146999_f = 124;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/cellphonegui_2apps.png");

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
		// Centres the panel on the screen; for example, a 480 by 270 screen gives k = (480 - 124)
		// / 2 = 178 and l = (270 - 190) / 2 = 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons are placed from the container origin fields rather than from k and l; the five 32
		// by 32 images along the bottom start at y offset 154.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 154, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/iconse.png"));
		func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 5, 0.0F, 0.0F, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/naike.png"));
		func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 5, 0.0F, 0.0F, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/parit.png"));
		func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 5, 0.0F, 0.0F, 8, 8, 8, 8);
		// The 116 by 158 overlay at (2, 13) covers y offsets 13 to 171, so it is painted over the
		// top part (154 to 171) of the bottom icons drawn before it, and it ends just below the 8
		// by 8 status icons at y 5.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/background4.png"));
		func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 13, 0.0F, 0.0F, 116, 158, 116, 158);
		// These two status icons are drawn after the overlay; at y 5 to 13 they do not overlap it
		// either way.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 5, 0.0F, 0.0F, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/healthpiness.png"));
		func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 5, 0.0F, 0.0F, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and reports the key as handled;
		// every other key goes to the superclass.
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
		// Draws the fixed title at (34, 4) with a packed colour constant, using the foreground
		// layer's coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Cellphone", 34f, 4f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again, matching the call that switches it on when the buttons are
		// laid out.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays enabled while the screen is open and is reset when it closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices 0 to 6 follow the order they are added here, and the handler on both
		// sides must use the same numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 27, 61, 20, new StringTextComponent("Config."), e -> {
			// The message lets the server run the action, and the direct call runs the same action
			// on the client at once with the same index and position.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2appsGui.ButtonPressedMessage(0, x, y, z));
			Cellphonegui2appsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 50, 51, 20, new StringTextComponent("Music"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2appsGui.ButtonPressedMessage(1, x, y, z));
			Cellphonegui2appsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 75, 51, 20, new StringTextComponent("PAnti"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2appsGui.ButtonPressedMessage(2, x, y, z));
			Cellphonegui2appsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 100, 46, 20, new StringTextComponent("Clock"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2appsGui.ButtonPressedMessage(3, x, y, z));
			Cellphonegui2appsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 125, 46, 20, new StringTextComponent("Explorer"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2appsGui.ButtonPressedMessage(4, x, y, z));
			Cellphonegui2appsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The only button in the right-hand column, level with the first one.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 27, 40, 20, new StringTextComponent("GPS"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2appsGui.ButtonPressedMessage(5, x, y, z));
			Cellphonegui2appsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The widest button sits at y 149, so it overlaps the bottom icon row that starts at y
		// 154.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 149, 67, 20, new StringTextComponent("HeartNet"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Cellphonegui2appsGui.ButtonPressedMessage(6, x, y, z));
			Cellphonegui2appsGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
