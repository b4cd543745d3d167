// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.gui;

/** Something on a screen that takes mouse clicks, key presses and typed characters. */
public interface IGuiEventListener {
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean func_231042_a_(char codePoint, int modifiers) {
		return false;
	}
}
