// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws text. Nothing is drawn: each string is recorded with its place and colour. */
public class FontRenderer {
	public static final int CHAR_WIDTH = 6;
	public final int field_78288_b = 9;
	private final List<DrawnText> drawn = new ArrayList<>();

	public record DrawnText(String text, float x, float y, int color) {
	}

	/** Draws the string and returns the x where it ends. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new DrawnText(text, x, y, color));
		return (int) x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}

	/** Every string drawn so far, oldest first. */
	public List<DrawnText> getDrawn() {
		return drawn;
	}
}
