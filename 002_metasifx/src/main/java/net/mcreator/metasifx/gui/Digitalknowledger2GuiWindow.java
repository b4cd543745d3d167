/*
 * Draws a second 296×180 container screen of the same form, adding two 32-pixel images and a block
 * of fixed text lines: a heading, a list of conditions and a list of ores. Its three buttons have
 * ids 0 to 2 and are labelled "->", "<-" and "X". Each sends a press message with the block
 * position copied from the container, then runs the same id locally through Digitalknowledger2Gui.
 * Rendering runs dim pass, parent render, hover pass, and the background layer binds and draws
 * each image in turn with blending on. Key repeat is enabled in the init hook and disabled on
 * close.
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

/**
 * Forge leaves this class out of dedicated-server builds, so server-side code must not refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class Digitalknowledger2GuiWindow extends ContainerScreen<Digitalknowledger2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container, passed with every button press both to the server and to the
	 * local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to the same map instance as Digitalknowledger2Gui.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = Digitalknowledger2Gui.guistate;

	public Digitalknowledger2GuiWindow(Digitalknowledger2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel's width and height, which feed the centring arithmetic in the background
		// layer.
		this.field_146999_f = 296;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/digitalknowledger_2.png");

	/**
	 * The dim pass comes first and the hover pass last, so hover text draws over both the panel
	 * and the slots.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled before any image is drawn, so earlier tint does
		// not carry over and transparent areas of the overlays stay see-through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Example: a 400-pixel-wide screen gives k = (400 - 296) / 2 = 52, so the panel's left
		// edge sits 52 pixels in.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The full texture is drawn because the draw size and the texture size are both 296×180.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Every image is bound just before its draw call, because each draw uses the texture bound
		// most recently.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		// A tile at y + 144 spans to y + 176, inside the 180-pixel height.
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 192, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 224, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 255, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 259, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/clock_00.png"));
		// Icons 16 pixels wide along the top edge: the one at x + 274 ends at 290, inside the
		// 296-pixel width.
		this.func_238463_a_(ms, this.field_147003_i + 274, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 256, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/agrv.png"));
		this.func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/energuzaruon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaavenus.png"));
		// The 32×32 image at (7, 43) ends at x + 39, and the heading text to its right starts at x
		// + 40.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 43, 0, 0, 32, 32, 32, 32);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/astahticc.png"));
		// The second 32×32 image at (176, 46) sits left of the ore list, which starts around x +
		// 207.
		this.func_238463_a_(ms, this.field_147003_i + 176, this.field_147009_r + 46, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so drawing that follows is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen through the player and returns true so the
		// parent does not also act on it; other keys fall through below.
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
		// No panel offset is added here, so these coordinates are relative to the panel's
		// top-left, whereas the background layer adds the offset itself.
		this.field_230712_o_.func_238421_b_(ms, "Digital Knowledgerter", 102, 6, -12829636);
		// The two left-column notes at x 4 sit 10 pixels apart (y 105 and 115), below the
		// condition list, which ends at y 93.
		this.field_230712_o_.func_238421_b_(ms, "Required Rocket: level 1", 4, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Technology Inc.´s: No", 4, 115, -12829636);
		// Colours are packed int values: the heading, the "Resources:" label and the ore heading
		// each use their own value, and the body lines share one value.
		this.field_230712_o_.func_238421_b_(ms, "Venus", 40, 37, -15132391);
		this.field_230712_o_.func_238421_b_(ms, "Resources:", 40, 46, -8716288);
		this.field_230712_o_.func_238421_b_(ms, "-Super Heat", 40, 57, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Sulphuric Intoxication", 40, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Sulphur Clouds", 41, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Atipc Graviy", 41, 93, -12829636);
		// The right column starts at x 207 to 214, with rows about 11 to 13 pixels apart, from y
		// 50 down to y 96.
		this.field_230712_o_.func_238421_b_(ms, "Disponible Ores", 207, 37, -14671840);
		this.field_230712_o_.func_238421_b_(ms, "-Tungsten", 211, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Coal", 212, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Iron", 213, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Sulphur", 213, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-Bismuth", 214, 96, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the key-repeat setting made in the init hook once the parent has finished
		// closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent init must run first so the panel offsets are current before the buttons are
		// placed with them.
		super.func_231158_b_(minecraft, width, height);
		// Repeated key events are turned on while this screen is open; the close hook turns them
		// off.
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons sit in a row at y + 154: "<-" spans 87 to 122, "X" spans 129 to 159 and "->"
		// spans 165 to 200, each 20 high. This one sends id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 165, this.field_147009_r + 154, 35, 20, new StringTextComponent("->"), e -> {
			// The server is told first, and then the same id runs locally with the same position.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Digitalknowledger2Gui.ButtonPressedMessage(0, x, y, z));
			Digitalknowledger2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<-" button sends id 1. The ids are not in left-to-right order, so the handler must
		// match ids, not positions.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 154, 35, 20, new StringTextComponent("<-"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Digitalknowledger2Gui.ButtonPressedMessage(1, x, y, z));
			Digitalknowledger2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The "X" button in the middle sends id 2.
		this.func_230480_a_(new Button(this.field_147003_i + 129, this.field_147009_r + 154, 30, 20, new StringTextComponent("X"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new Digitalknowledger2Gui.ButtonPressedMessage(2, x, y, z));
			Digitalknowledger2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
