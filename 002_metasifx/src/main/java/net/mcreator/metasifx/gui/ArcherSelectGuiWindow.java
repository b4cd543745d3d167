/*
 * Client-only screen for the archer selection container. It takes the world, block position and
 * player from the container and draws a 176 by 166 panel with ability and item icons and their
 * labels. It offers Select and Back buttons. Each button press is sent to the server as a
 * ButtonPressedMessage with the button id and the x, y, z position, and is also run at once on
 * this client through ArcherSelectGui.handleButtonAction. Setup turns a flag on through
 * field_195559_v and closing turns it off again, so those two overrides work as a pair.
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
public class ArcherSelectGuiWindow extends ContainerScreen<ArcherSelectGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; both buttons pass these three values unchanged in
	 * their messages and local calls.
	 */
	private int x, y, z;
	/**
	 * Player handed to ArcherSelectGui.handleButtonAction whenever a button runs on the client
	 * side.
	 */
	private PlayerEntity entity;
	public ArcherSelectGuiWindow(ArcherSelectGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw passes these same two fields as both the
		// drawn size and the texture size, so the whole archer_select.png is mapped onto whatever
		// size they hold.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Points at the same map object as ArcherSelectGui.guistate rather than a copy, so both names
	 * see the same entries.
	 */
	private static final HashMap guistate = ArcherSelectGui.guistate;

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/archer_select.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before any image is bound, so
		// transparent icon pixels blend over the panel. The disableBlend call at the end restores
		// that state for later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The background is drawn first so that every icon below overlays it. field_147003_i and
		// field_147009_r are added to every offset, so all icons move together with the panel.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/a3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		// Three 32 by 32 frames at x offsets 4, 43 and 82, a step of 39, all on the same row at y
		// 127.
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 82, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaair.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 46, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaarchersupreme.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 87, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaafireballlauncher.png"));
		// Item icon at 12, 134 sits inside the first frame: 12 = 4 + (32 - 16) / 2 centres the
		// 16-pixel icon across, and 134 is 7 below the frame top at 127. The next two icons, at 51
		// and 90, repeat the step of 39.
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 134, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaaaaaaaaaaaaarh.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 134, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/aaaaaabundin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's method is called and true is returned, so
		// the superclass never sees that key. Every other code falls through.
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
		// Labels use bare panel-relative coordinates, unlike the background drawing, which adds
		// field_147003_i and field_147009_r. The negative numbers are colours passed straight to
		// the text call.
		this.field_230712_o_.func_238421_b_(ms, "Abilities", 22, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Itens", 5, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Archer", 70, 5, -13312);
		// Ability names start at x 21, just right of the 16-pixel icons at x 4 or 5. Each name
		// sits a little below its icon: 49 against 46, 69 against 67, 89 against 87.
		this.field_230712_o_.func_238421_b_(ms, "Fireball Evocation", 21, 49, -26880);
		this.field_230712_o_.func_238421_b_(ms, "Bow Multiplier", 21, 69, -16764990);
		this.field_230712_o_.func_238421_b_(ms, "Arrow Reposition", 21, 89, -13673458);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Superclass setup runs first so field_147003_i and field_147009_r are in place before the
		// buttons are positioned from them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Select button, id 0, spans x offsets 109 to 165 and y offsets 101 to 121, inside the 176
		// by 166 panel. The server is told the button id and position, and the same pair is
		// handled locally straight away.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 101, 56, 20, new StringTextComponent("Select"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ArcherSelectGui.ButtonPressedMessage(0, x, y, z));
			ArcherSelectGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back button, id 1, spans x offsets 120 to 166, ending 10 short of the 176 width, and y
		// offsets 140 to 160. It follows the same send-then-handle-locally order as Select.
		this.func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 140, 46, 20, new StringTextComponent("Back"), e -> {
			MetasIfxMod.PACKET_HANDLER.sendToServer(new ArcherSelectGui.ButtonPressedMessage(1, x, y, z));
			ArcherSelectGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
