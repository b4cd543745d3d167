/*
 * Spawns particles around an entity, and the number of particle types grows as the entity's
 * func_110143_aJ drops relative to its func_110138_aP. Three thresholds are cut from
 * func_110138_aP. A spawn point is placed beside the entity according to which of four Direction
 * values func_174811_aO returns, and Math.random then jitters it. One to three particle types are
 * emitted at that point, picked by the band func_110143_aJ falls in. Nothing is kept between
 * calls, so each call recomputes everything from the entity alone.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class MiniTransporter2chestOnEntityTickUpdateProcedure {

	/**
	 * Reads "world" and "entity" from the map, and returns without spawning anything if either one
	 * is unusable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the method quietly. Only a key missing
		// from the map logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure MiniTransporter2chestOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure MiniTransporter2chestOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double x = 0;
		double y = 0;
		double z = 0;
		double random = 0;
		double stage1 = 0;
		double stage2 = 0;
		double stage3 = 0;
		// The thresholds are fractions of func_110138_aP: stage1 is three quarters, stage2 a half
		// and stage3 a quarter. A value of 20 gives 15, 10 and 5.
		stage1 = (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 4;
		stage1 = (double) (stage1 * 3);
		stage2 = (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 2;
		stage3 = (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 4;

		// 方向判断
		if (entity.func_174811_aO() == Direction.NORTH) {
			// The coordinates leave their initial 0 only when func_201670_d is true and the
			// Direction is one of the four checked. The base point is 1.5 above the entity and 1.5
			// toward negative z.
			if (world.func_201670_d()) {
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_() + 1.5;
				z = entity.func_226281_cx_() - 1.5;

				// Math.random lies in [0, 1), so each band moves either x or z. A draw in (0.4,
				// 0.6], such as 0.5, matches no branch and leaves the base point as it is.
				random = Math.random();
				if (random > 0.8 && random <= 1) {
					x = entity.func_226277_ct_() + 0.5;
				} else if (random > 0.6 && random <= 0.8) {
					z = entity.func_226281_cx_() - 1;
				} else if (random > 0.2 && random <= 0.4) {
					z = entity.func_226281_cx_() - 2;
				} else if (random >= 0 && random <= 0.2) {
					x = entity.func_226277_ct_() - 0.5;
				}

			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			if (world.func_201670_d()) {
				x = entity.func_226277_ct_() + 1.5;
				y = entity.func_226278_cu_() + 1.5;
				z = entity.func_226281_cx_();

				random = Math.random();
				if (random > 0.8 && random <= 1) {
					x = entity.func_226277_ct_() + 2;
				} else if (random > 0.6 && random <= 0.8) {
					z = entity.func_226281_cx_() + 0.5;
				} else if (random > 0.2 && random <= 0.4) {
					z = entity.func_226281_cx_() - 0.5;
				} else if (random >= 0 && random <= 0.2) {
					x = entity.func_226277_ct_() + 1;
				}

			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			if (world.func_201670_d()) {
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_() + 1.5;
				z = entity.func_226281_cx_() + 1.5;

				random = Math.random();
				if (random > 0.8 && random <= 1) {
					x = entity.func_226277_ct_() + 0.5;
				} else if (random > 0.6 && random <= 0.8) {
					z = entity.func_226281_cx_() + 2;
				} else if (random > 0.2 && random <= 0.4) {
					z = entity.func_226281_cx_() + 1;
				} else if (random >= 0 && random <= 0.2) {
					x = entity.func_226277_ct_() - 0.5;
				}

			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			if (world.func_201670_d()) {
				x = entity.func_226277_ct_() - 1.5;
				y = entity.func_226278_cu_() + 1.5;
				z = entity.func_226281_cx_();

				random = Math.random();
				if (random > 0.8 && random <= 1) {
					x = entity.func_226277_ct_() - 1;
				} else if (random > 0.6 && random <= 0.8) {
					z = entity.func_226281_cx_() + 0.5;
				} else if (random > 0.2 && random <= 0.4) {
					z = entity.func_226281_cx_() - 0.5;
				} else if (random >= 0 && random <= 0.2) {
					x = entity.func_226277_ct_() - 2;
				}

			}
		}

		// The bands are tested from the top down, and each upper bound is inclusive. With a
		// func_110138_aP of 20, a func_110143_aJ of 12 gets one type, 7 gets two and 3 gets three.
		// Values above 15, or at or below 0, spawn nothing, and so does the -1 read from a
		// non-LivingEntity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > stage2
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= stage1) {
			// Each particle type always carries the same fixed middle motion argument: 0.05, 0.03
			// or 0.01, with the other two at 0.
			world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0.05, 0);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > stage3
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= stage2) {
			world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0.05, 0);
			world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 0.03, 0);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= stage3) {
			world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0.05, 0);
			world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 0.03, 0);
			world.func_195594_a(ParticleTypes.field_218417_ae, x, y, z, 0, 0.01, 0);
		}
	}
}
