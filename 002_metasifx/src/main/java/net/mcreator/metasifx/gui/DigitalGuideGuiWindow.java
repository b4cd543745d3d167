/*
 * Client-only container screen for a 296x180 tablet panel with two buttons, "Internet Guide" and
 * "Bin". The constructor copies the block position and player from the container. The background
 * pass draws the panel texture and the decorative icons each frame, and the foreground pass draws
 * the title. Each button sends its id and that position to the server and also runs
 * DigitalGuideGui.handleButtonAction on the client. Key repeat is on only between initialisation
 * and closing.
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
public class DigitalGuideGuiWindow extends ContainerScreen<DigitalGuideGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and sent unchanged with each button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = DigitalGuideGui.guistate;
	public DigitalGuideGuiWindow(DigitalGuideGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the base screen derives the panel's left and top edges from
		// these, for example left = (width - 296) / 2.
		this.field_146999_f = 296;
		this.field_147000_g = 180;
	}
	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/digital_guide.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the panel and slots through the base class, then the hover
		// tooltips last so they appear over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and standard alpha blending so that transparent texture pixels
		// show what is beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Recomputes the centred corner with the base screen's own formula; a 400x240 window gives
		// k = 52 and l = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms,k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// From here on, positions are offsets from the panel's corner, and each image is drawn
		// whole at 1:1 because its texture size matches its drawn size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		
		// A bottom strip of 32x32 tiles runs from offset 2 to 259 around the centre tile at 128,
		// covering 144 to 176 down.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 192, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 224, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 255, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/testeoei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 259, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);

		// Top-right 16x16 icons sit at offsets 274, 256 and, further down, 238; each is 18 apart,
		// leaving a 2 pixel gap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/clock_00.png"));
		this.func_238463_a_(ms, this.field_147003_i + 274, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 256, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);

		// Icon just right of the "Bin" button, which ends at x 45.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/binrecicle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);

		// Icon just right of the "Internet Guide" button, which spans x 5 to 103 and y 28 to 48.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/ifxt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/parit.png"));
		this.func_238463_a_(ms, this.field_147003_i + 238, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);	
// Turns blending off again so that later drawing is not affected.
RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the client player closes the container as well as the screen;
			// returning true marks the key as consumed.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		// Nothing is added per tick.
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Title near the top centre of the panel; coordinates are panel-relative here because the
		// base class translates the matrix before this pass.
		this.field_230712_o_.func_238421_b_(ms, "Tablet", 123, 6, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off, pairing with the switch-on in initialisation.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must run first: it sets the size, clears old widgets and computes the panel corner used
		// below, so the buttons are rebuilt on every resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0: the server receives the id and position, and the shared handler runs
		// locally at once.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 28, 98, 20, new StringTextComponent("Internet Guide"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DigitalGuideGui.ButtonPressedMessage(0, x, y, z));
			DigitalGuideGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 sits directly under the first with a 4 pixel gap, from 48 to 52.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 52, 40, 20, new StringTextComponent("Bin"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new DigitalGuideGui.ButtonPressedMessage(1, x, y, z));
			DigitalGuideGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
