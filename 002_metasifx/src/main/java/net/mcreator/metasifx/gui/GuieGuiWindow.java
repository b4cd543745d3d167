/*
 * Client-only container screen on a 512 by 512 panel showing a large logo, fixed sign-up text, two
 * text fields named Username and Password, and one REGISTER button with index 0. func_231158_b_
 * creates both fields, stores them in the shared GuieGui.guistate map under "text:Username" and
 * "text:Password", and adds them to field_230705_e_. The render, key and func_231023_e_ code that
 * touches the fields relies on func_231158_b_ having run first. A key goes first to the Escape
 * check, then to whichever field reports func_230999_j_, then to the base class. REGISTER sends
 * GuieGui.ButtonPressedMessage(0, x, y, z) to the server and calls GuieGui.handleButtonAction
 * locally.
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

	public GuieGuiWindow(GuieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 512 is both the panel size and the texture size of guie.png in func_230450_a_.
		this.field_146999_f = 512;
		this.field_147000_g = 512;
	}

	/**
	 * Same map object as GuieGui.guistate, so the fields stored here in func_231158_b_ can be read
	 * through that class.
	 */
	private static final HashMap guistate = GuieGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/guie.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn explicitly after the base pass and func_230459_a_, so they sit on
		// top of both; they are null until func_231158_b_ has run.
		Username.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Password.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// The logo is bound and drawn after the background so it covers it; at +20, +46 with size
		// 450 it ends at 470 and 496, inside the 512 panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/logoziin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 46, 0.0F, 0.0F, 450, 450, 450, 450);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Escape is tested before the fields, so it works even while a field reports
		// func_230999_j_. Username is checked before Password, and the field's own result is
		// returned, so a key a field takes never reaches the base handler.
		if (Username.func_230999_j_())
			return Username.func_231046_a_(key, b, c);
		if (Password.func_230999_j_())
			return Password.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Both fields get func_146178_a on every func_231023_e_ call, after the base class has
		// run.
		Username.func_146178_a();
		Password.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Offsets line up with the fields: the Username and Password captions sit 11 pixels above
		// their fields (258 against 269, 293 against 304).
		this.field_230712_o_.func_238421_b_(ms, "LOG IN FOR MORE", 174, 183, -4784128);
		this.field_230712_o_.func_238421_b_(ms, "MOD INFORMATIONS", 174, 194, -4980736);
		this.field_230712_o_.func_238421_b_(ms, "Register:", 173, 231, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Username:", 173, 258, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Password:", 173, 293, -12829636);
	}

	/**
	 * Created anew on each func_231158_b_ call, replacing the previous widgets both here and in
	 * guistate.
	 */
	TextFieldWidget Username;
	TextFieldWidget Password;

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_; without it the flag stays true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// An anonymous subclass. Its initializer sets the hint "Username", and both overrides
		// re-check func_146179_b() after the base call. Typing "a" clears the hint to null, and
		// deleting back to an empty string restores it.
		Username = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 172, this.field_147009_r + 269, 120, 20, new StringTextComponent("Username")) {
			{
				this.func_195612_c("Username");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Username");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Username");
				else
					this.func_195612_c(null);
			}
		};
		// put overwrites the entry from any earlier call, so the map holds the widget created
		// last.
		guistate.put("text:Username", Username);
		Username.func_146203_f(32767);
		this.field_230705_e_.add(this.Username);
		// Mirrors Username 35 pixels lower (304 against 269), with the hint "Password".
		Password = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 172, this.field_147009_r + 304, 120, 20, new StringTextComponent("Password")) {
			{
				this.func_195612_c("Password");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Password");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Password");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:Password", Password);
		Password.func_146203_f(32767);
		this.field_230705_e_.add(this.Password);
		// Only index 0 and the coordinates travel with the message; neither field's text is
		// included.
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 327, 67, 20, new StringTextComponent("REGISTER"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new GuieGui.ButtonPressedMessage(0, x, y, z));
			GuieGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
