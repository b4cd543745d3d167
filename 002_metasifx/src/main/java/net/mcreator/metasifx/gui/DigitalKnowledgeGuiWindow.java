/*
 * Draws a 296×180 container screen on the client: a centred background image, a row of 32-pixel
 * tiles along the bottom, several small icons and a title string. Each of its two buttons sends a
 * numbered press message to the server and also runs the same numbered action locally through
 * DigitalKnowledgeGui. The constructor copies the world, block position and player from the
 * container, and the button handlers read those copied values. Key repeat is switched on in the
 * init hook and off again when the screen closes.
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
 * Forge leaves this class out of dedicated-server builds, so only client-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class DigitalKnowledgeGuiWindow extends ContainerScreen<DigitalKnowledgeGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button message carries these values
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The static initializer assigns the same map object held by DigitalKnowledgeGui, so both
	 * classes see any entries written to it.
	 */
	private static final HashMap<String, Object> guistate = DigitalKnowledgeGui.guistate;

	public DigitalKnowledgeGuiWindow(DigitalKnowledgeGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel's width and height, and the background draw below centres
		// the panel with them.
		this.field_146999_f = 296;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/screens/digital_knowledge.png");

	/**
	 * Order matters: the dimming pass goes first, the parent render draws the container over it,
	 * and the hover pass comes last so it sits on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white so no tint left by earlier drawing colours the images;
		// blending lets transparent pixels in the overlays show the background.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Centring example: on a 480×260 screen, k = (480 - 296) / 2 = 92 and l = (260 - 180) / 2
		// = 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The draw size equals the texture size, so the whole image is drawn once at 1:1 scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);

		// Each overlay binds its image first and then draws it, because a draw uses whichever
		// texture was bound last. Positions are offsets from the panel's top-left kept by the
		// parent screen.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/test45.png"));
		// A 32-pixel tile at y + 144 ends at 176, which is inside the 180-pixel panel height.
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
		// The clock icon at x + 274 ends at 290, which leaves 6 pixels before the 296-pixel right
		// edge.
		this.func_238463_a_(ms, this.field_147003_i + 274, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/compass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 256, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/binrecicle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/ifxt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 29, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/digitalknowledgewallpaper.png"));
		// The larger 64×64 image fills x + 6 to x + 70 and y + 89 to y + 153.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 89, 0, 0, 64, 64, 64, 64);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/agrv.png"));
		this.func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);

		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/screens/energuzaruon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so later drawing this frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen is closed through the player, and returning
		// true stops the parent from handling the key again.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Any other key goes to the parent's default handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Unlike the background layer, no panel offset is added here; the coordinates are taken
		// relative to the panel's top-left.
		this.field_230712_o_.func_238421_b_(ms, "Digital Knowledgerter", 102, 6, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the key-repeat setting made in the init hook, so repeat does not stay on
		// after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent init runs first so that the panel offsets used for the button positions are
		// already set.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 sits at panel offset (5, 52) and is 40×20, just left of the 16-pixel icon
		// drawn at x + 50.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 52, 40, 20,
				new StringTextComponent("Bin"), e -> {
					// The message goes to the server first, and then the same id and position run
					// locally so the client reacts without waiting for a reply.
					MetasIfxMod.PACKET_HANDLER
							.sendToServer(new DigitalKnowledgeGui.ButtonPressedMessage(0, x, y, z));
					DigitalKnowledgeGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Button id 1 is 72×20 at offset (5, 28), so it ends at x + 77, three pixels before the
		// icon at x + 80.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 28, 72, 20,
				new StringTextComponent("Knowledge"), e -> {
					MetasIfxMod.PACKET_HANDLER
							.sendToServer(new DigitalKnowledgeGui.ButtonPressedMessage(1, x, y, z));
					DigitalKnowledgeGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
