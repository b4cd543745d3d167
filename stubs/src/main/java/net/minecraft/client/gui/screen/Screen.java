// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * A screen: init lays out its widgets for a width and height; mouse clicks and keys go to its children; Escape closes
 * it. Nothing is drawn: each blit is recorded with the texture bound at the time, and the dimmed background is counted.
 */
public abstract class Screen implements IGuiEventListener {
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected FontRenderer field_230712_o_;
	private IGuiEventListener focused;
	private final List<Blit> blits = new ArrayList<>();
	private int backgroundsDrawn;

	/** One textured rectangle drawn: the texture bound when it was drawn, its place and size on the screen. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}

	/** Lays the screen out anew for the size: the widgets of an earlier layout are dropped. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		focused = null;
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	public void func_230446_a_(MatrixStack matrixStack) {
		backgroundsDrawn++;
	}

	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, width, height));
	}

	public void func_231023_e_() {
	}

	public boolean func_231178_ax__() {
		return true;
	}

	/** Closes this screen: the game shows none. */
	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	/** Called when the game stops showing this screen. */
	public void func_231164_f_() {
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (IGuiEventListener child : new ArrayList<>(field_230705_e_)) {
			if (child.func_231044_a_(mouseX, mouseY, button)) {
				focused = child;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && func_231178_ax__()) {
			func_231175_as__();
			return true;
		}
		return focused != null && focused.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		return focused != null && focused.func_231042_a_(codePoint, modifiers);
	}

	/** The buttons (and check boxes) laid out by the last init, in order. */
	public List<Widget> getButtons() {
		return field_230710_m_;
	}

	/** Everything that takes input: buttons and the text fields added to the children. */
	public List<IGuiEventListener> getChildren() {
		return field_230705_e_;
	}

	public List<Blit> getBlits() {
		return blits;
	}

	public int getBackgroundsDrawn() {
		return backgroundsDrawn;
	}
}
