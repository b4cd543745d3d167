// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity; the stand-in draws nothing but keeps its shadow and gives its texture. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;
	protected float field_76987_f = 1.0F;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public EntityRendererManager func_177068_d() {
		return field_76990_c;
	}

	public float getShadowSize() {
		return field_76989_e;
	}
}
