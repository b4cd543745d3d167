package net.mcreator.metasifx.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Only its mob class is named by the first commit (as a target of other mobs); no renderer of it came with it, so no type
 * is registered for it.
 */
public class MiniTransporter2chestEntity {
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
