// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/** A button that runs its press action when pressed. */
public class Button extends AbstractButton {
	protected final Button.IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, title);
		this.field_230697_t_ = pressedAction;
	}

	@Override
	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
