// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records what is drawn with it. */
public class MatrixStack {
	private final List<Object> drawn = new ArrayList<>();

	public void record(Object part) {
		drawn.add(part);
	}

	public List<Object> getDrawn() {
		return Collections.unmodifiableList(drawn);
	}
}
