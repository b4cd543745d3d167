// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/**
 * A one-line text field: a click inside focuses it, a click outside unfocuses it; while focused, typed characters are
 * written at the cursor (up to the maximum length) and Backspace deletes the character before the cursor. The hint
 * (suggestion) is kept as given.
 */
public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;
	private int cursorPosition;
	private int cursorCounter;
	private String suggestion;

	public TextFieldWidget(FontRenderer fontRenderer, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public String func_146179_b() {
		return text;
	}

	/** Inserts the text at the cursor, cut to what still fits, and moves the cursor behind it. */
	public void func_146191_b(String textToWrite) {
		int room = maxStringLength - text.length();
		String inserted = textToWrite.length() > room ? textToWrite.substring(0, Math.max(0, room)) : textToWrite;
		text = text.substring(0, cursorPosition) + inserted + text.substring(cursorPosition);
		func_146190_e(cursorPosition + inserted.length());
	}

	public void func_146190_e(int pos) {
		cursorPosition = Math.max(0, Math.min(text.length(), pos));
	}

	public int getCursorPosition() {
		return cursorPosition;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length) {
			text = text.substring(0, length);
			func_146190_e(cursorPosition);
		}
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	/** Counts the ticks the cursor blinks by. */
	public void func_146178_a() {
		cursorCounter++;
	}

	public int getCursorCounter() {
		return cursorCounter;
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		boolean inside = func_231047_b_(mouseX, mouseY);
		func_230996_d_(inside);
		return inside && button == 0;
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!func_230999_j_() || codePoint < ' ' || codePoint == 127)
			return false;
		func_146191_b(String.valueOf(codePoint));
		return true;
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!func_230999_j_())
			return false;
		if (keyCode == 259) {
			if (cursorPosition > 0) {
				text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
				func_146190_e(cursorPosition - 1);
			}
			return true;
		}
		return false;
	}
}
