// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent s && s.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
