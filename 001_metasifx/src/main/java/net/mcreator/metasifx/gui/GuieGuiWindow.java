/*
 * Client screen for the GuieGui container: a 512 by 512 panel with a large image, header text, and
 * Username and Password text fields above a "REGISTER" button. Each time func_231158_b_ runs, it
 * builds both fields, stores them in the shared guistate map under "text:Username" and
 * "text:Password", and adds them to field_230705_e_. Render, key and tick calls pass on to the
 * fields, so the fields must exist before any of these calls. The button sends only id 0 and the
 * block coordinates, first to the server and then to GuieGui.handleButtonAction locally.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metasifx.MetasIfxMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class GuieGuiWindow extends ContainerScreen<GuieGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as GuieGui.guistate; func_231158_b_ writes both text fields into it.
	 */
	private static final HashMap guistate = GuieGui.guistate;
	/**
	 * Null until func_231158_b_ runs; the render, key and tick overrides below use both fields
	 * without a null check.
	 */
	TextFieldWidget Username;
	TextFieldWidget Password;

	public GuieGuiWindow(GuieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than many screens: on a screen 427 wide, k = (427 - 512) / 2 = -42, because Java
		// int division truncates toward zero, so the panel starts off the left edge.
		this.field_146999_f = 512;
		this.field_147000_g = 512;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/guie.png");

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
		// The fields are drawn last, so they appear over everything painted before them.
		Username.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		Password.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/logoziin.png"));
		// The logo is drawn 450 by 450 at offset 20, 46 from field_147003_i and field_147009_r,
		// inside the 512 panel.
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 46, 0, 0, 450, 450, 450, 450);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// When a field reports true from func_230999_j_, it alone receives the key and its result
		// is returned, so super never sees it. Username is checked first, so Password is reached
		// only when Username reports false.
		if (Username.func_230999_j_())
			return Username.func_231046_a_(key, b, c);
		if (Password.func_230999_j_())
			return Password.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Both fields get func_146178_a once per screen tick, after the inherited tick.
		Username.func_146178_a();
		Password.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Two header lines use their own colour values; the field labels use the same colour as
		// the other screens.
		this.field_230712_o_.func_238421_b_(ms, "LOG IN FOR MORE", 174, 183, -4784128);
		this.field_230712_o_.func_238421_b_(ms, "MOD INFORMATIONS", 174, 194, -4980736);
		this.field_230712_o_.func_238421_b_(ms, "Register:", 173, 231, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Username:", 173, 258, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Password:", 173, 293, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The anonymous subclass keeps a grey placeholder: the instance initializer sets
		// func_195612_c("Username"), and both overrides reset it after the inherited call.
		Username = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 172, this.field_147009_r + 269, 120, 20, new StringTextComponent("Username")) {
			{
				func_195612_c("Username");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// Empty text brings the placeholder back; any text clears it with null. For
				// example, deleting the last character leaves "" and the label shows again.
				if (func_146179_b().isEmpty())
					func_195612_c("Username");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Username");
				else
					func_195612_c(null);
			}
		};
		// HashMap.put replaces any earlier entry under this key, so after a re-run of this method
		// the map holds the newest field.
		guistate.put("text:Username", Username);
		// Passes 32767 to func_146203_f on each field.
		Username.func_146203_f(32767);
		// Adding the field to field_230705_e_ puts it in the screen's list alongside the button
		// added below.
		this.field_230705_e_.add(this.Username);
		// Built the same way as Username, 35 pixels lower, with "Password" as its placeholder.
		Password = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 172, this.field_147009_r + 304, 120, 20, new StringTextComponent("Password")) {
			{
				func_195612_c("Password");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Password");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				// Same empty-or-not rule as Username, using the "Password" placeholder.
				if (func_146179_b().isEmpty())
					func_195612_c("Password");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Password", Password);
		Password.func_146203_f(32767);
		this.field_230705_e_.add(this.Password);
		// The message carries id 0 and x, y, z, not the contents of either text field.
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 327, 67, 20, new StringTextComponent("REGISTER"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuieGui.ButtonPressedMessage(0, x, y, z));
			GuieGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
