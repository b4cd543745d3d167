// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util;

public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private final int horizontalIndex;
	private final int dx, dy, dz;

	Direction(int horizontalIndex, int dx, int dy, int dz) {
		this.horizontalIndex = horizontalIndex;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Axis func_176740_k() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	/** The horizontal direction with this index (south, west, north, east). */
	public static Direction func_176731_b(int index) {
		for (Direction d : values())
			if (d.horizontalIndex == (index & 3))
				return d;
		throw new IllegalStateException();
	}

	/** A quarter turn clockwise seen from above. */
	public Direction func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(horizontalIndex + 1);
	}

	public Direction func_176735_f() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return func_176731_b(horizontalIndex + 3);
	}

	/** The directions an entity looks along, nearest first: its pitch decides up or down against its facing. */
	public static Direction[] func_196054_a(net.minecraft.entity.Entity entity) {
		Direction horizontal = func_176733_a(entity.field_70177_z);
		Direction vertical = entity.field_70125_A < 0 ? UP : DOWN;
		boolean steep = Math.abs(entity.field_70125_A) > 45;
		Direction first = steep ? vertical : horizontal, second = steep ? horizontal : vertical;
		java.util.List<Direction> order = new java.util.ArrayList<>(java.util.List.of(first, second));
		for (Direction d : values())
			if (!order.contains(d) && d != first.func_176734_d() && d != second.func_176734_d())
				order.add(d);
		for (Direction d : values())
			if (!order.contains(d))
				order.add(d);
		return order.toArray(new Direction[0]);
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.Arrays.asList(faces).iterator();
		}
	}

	/** The horizontal direction a yaw (degrees) faces: south at 0, west at 90, north at 180, east at 270. */
	public static Direction func_176733_a(double yaw) {
		int index = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		for (Direction d : values())
			if (d.horizontalIndex == index)
				return d;
		throw new IllegalStateException();
	}
}
