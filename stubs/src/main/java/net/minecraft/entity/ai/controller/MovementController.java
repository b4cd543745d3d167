// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Holds where the mob was told to move; moving is not rebuilt. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}
}
