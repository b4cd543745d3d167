/*
 * Client-only container screen that shows a fixed list of five bosses, with their soldiers and
 * timed spawns, over layered textures, plus a single "Next" button. The constructor copies the
 * world, block position and player from the container so the button handler can pass them on
 * later. Each frame, func_230430_a_ calls three drawing steps in a fixed order; func_230450_a_
 * binds and draws each texture, and func_230451_b_ writes the text labels. func_231158_b_ creates
 * the button and turns key repeat on, and func_231164_f_ turns it off again.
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
public class BookguiGuiWindow extends ContainerScreen<BookguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = BookguiGui.guistate;

	/**
	 * The position and player are copied out of the container so the button lambda can still use
	 * them after construction; the two sizes set here (176 by 166) are the ones func_230450_a_
	 * uses to center the main texture.
	 */
	public BookguiGuiWindow(BookguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/bookgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled, so the
		// textures keep their own colors and transparency; blending is switched off again at the
		// end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the 176-by-166 image: with field_230708_k_ at 400, k = (400 - 176) / 2 = 112,
		// and integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The extra images are placed relative to field_147003_i and field_147009_r rather than
		// the centered k and l, and a new ResourceLocation is built for each one on every frame;
		// this 256-square image starts 35 left of and 41 above that origin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/wallpaperbom.png"));
		this.func_238463_a_(ms, this.field_147003_i + -35, this.field_147009_r + -41, 0, 0, 256, 256, 256, 256);
		// Two 16-square images sit at vertical offsets 99 and 150, level with the two groups of
		// "Spawns" lines that func_230451_b_ writes at 99 and 149.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/clock_00.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/clock_00.png"));
		this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + 150, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Labels go at fixed offsets, several of them negative so they reach left of and above the
		// origin, and all use the same color value; each boss gets a numbered title line followed
		// by detail lines spaced about 10 pixels apart.
		this.field_230712_o_.func_238421_b_(ms, "Boss Pogression", 59, -31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1. Nether Chame", -31, -10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x2 Blazes", -31, 0, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2. Mekanical Especializator", -32, 19, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x2 Ilussioners", -33, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3. General", -31, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x6 Situation Controler", -31, 58, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4. Haraknid", -31, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x4 Poison Tarantula", -31, 87, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Necrolip per 5seg", -18, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Cave Spider per 30seg", -18, 108, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "5. Witherersoul", -32, 127, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soldiers: x6 Skeleton Ocelots", -32, 138, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Corrupted Soul per 5seg", -18, 149, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spawns x1 Soul Tyrant per 1min", -18, 160, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Undoes the key-repeat setting turned on in func_231158_b_, after the superclass close
		// logic has run.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is switched on here and back off in func_231164_f_; the button is added after
		// the superclass call.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 180, 46, 20, new StringTextComponent("Next"), e -> {
			{
				// Each press is reported twice: a message carrying button id 0 and the stored
				// position goes to the server, and then the same handler runs locally on the
				// client with the same arguments.
				MetasIfxMod.PACKET_HANDLER.sendToServer(new BookguiGui.ButtonPressedMessage(0, x, y, z));
				BookguiGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
