/*
 * Client-only 500 by 500 screen showing a product panel: a base texture, a 192 by 32 image and
 * five 16 by 16 icons, text labels, and three buttons in columns at x offsets 42, 194 and 362.
 * Pressing a button sends AntimaguiGui.ButtonPressedMessage with its id (0, 1 or 2) and the stored
 * x, y, z to the server through MetasIfxMod.PACKET_HANDLER, then runs
 * AntimaguiGui.handleButtonAction with the same values on this side. func_231158_b_ sets the
 * field_195559_v flag and func_231164_f_ clears it.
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
public class AntimaguiGuiWindow extends ContainerScreen<AntimaguiGui.GuiContainerMod> {
	private World world;
	/**
	 * x, y, z and entity are copied from the container in the constructor and read by the button
	 * handlers when a button is pressed.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AntimaguiGui.guistate;

	public AntimaguiGuiWindow(AntimaguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 500 by 500 panel; on a window narrower than 500 the centring k = (field_230708_k_ - 500)
		// / 2 goes negative, e.g. 400 gives -50.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/antimagui.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each overlay's ResourceLocation is passed to func_110577_a just before the draw that
		// uses it, and all come after the base texture so they land on top; the pairs must stay in
		// this order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/tbeb.png"));
		// Overlay offsets add field_147003_i and field_147009_r, unlike the k, l used for the base
		// draw above.
		func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 134, 0f, 0f, 192, 32, 192, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/menos1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 240, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/menos2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 219, this.field_147009_r + 238, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/menos3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 393, this.field_147009_r + 237, 0f, 0f, 16, 16, 16, 16);
		// othergold is drawn twice, at offsets (220, 283) and (390, 282), beside the "16" and
		// "512" labels at (203, 286) and (369, 286).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/othergold.png"));
		this.func_238463_a_(ms, this.field_147003_i + 220, this.field_147009_r + 283, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/othergold.png"));
		this.func_238463_a_(ms, this.field_147003_i + 390, this.field_147009_r + 282, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		this.field_230712_o_.func_238421_b_(ms, "shieldshop.example", 221, 142, -12829636);
		// Column headings at x 44, 183 and 351 line up over the buttons at 42, 194 and 362 and the
		// menos icons at 67, 219 and 393.
		this.field_230712_o_.func_238421_b_(ms, "Antimalware Prducts", 43, 199, -11993344);
		this.field_230712_o_.func_238421_b_(ms, "Pocket Protect", 44, 219, -18432);
		this.field_230712_o_.func_238421_b_(ms, "Classic Protection", 183, 221, -983296);
		this.field_230712_o_.func_238421_b_(ms, "Advenced Protection", 351, 221, -5898496);
		this.field_230712_o_.func_238421_b_(ms, "Protect you device from malwares!", 161, 335, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "16", 203, 286, -20480);
		this.field_230712_o_.func_238421_b_(ms, "512", 369, 286, -24832);
		this.field_230712_o_.func_238421_b_(ms, "ACTUAL", 58, 279, -3407872);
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
		// Button 0; the lambda captures this screen's x, y, z and entity fields, so the values
		// sent are those copied in the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 257, 80, 20, new StringTextComponent("Already Have"), e -> {
			// The message goes to the server first, then the same id runs locally; both ends must
			// agree on what ids 0, 1 and 2 mean.
			MetasIfxMod.PACKET_HANDLER.sendToServer(new AntimaguiGui.ButtonPressedMessage(0, x, y, z));
			AntimaguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons 1 and 2 differ from button 0 only in position, label and id, and the id is the
		// only value telling handleButtonAction which one was pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 194, this.field_147009_r + 257, 80, 20, new StringTextComponent("Coming soon"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new AntimaguiGui.ButtonPressedMessage(1, x, y, z));
			AntimaguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 362, this.field_147009_r + 260, 80, 20, new StringTextComponent("Coming soon"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new AntimaguiGui.ButtonPressedMessage(2, x, y, z));
			AntimaguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
