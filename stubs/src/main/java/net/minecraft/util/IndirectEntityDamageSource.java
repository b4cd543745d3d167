// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt through something (an arrow) on behalf of another entity (its shooter). */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String type, Entity source, Entity indirectEntity) {
		super(type, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
