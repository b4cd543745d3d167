/*
 * Responds when sourceentity right-clicks one of three transporter entity classes. When every
 * condition of the gate holds, it sets the entity's value through func_70606_j and takes one item
 * from the stack in sourceentity's hand. It then plays a sound, but only on the side where
 * func_201670_d is false. Those steps run in that order within a single call, and no state is kept
 * afterward.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.entity.MiniTransporter1chestEntity;
import net.mcreator.metasifx.entity.MiniTransporter2chestEntity;
import net.mcreator.metasifx.entity.MiniTransporterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniTransporter2chestRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the three keys is checked in turn. A missing key logs a warning and returns, and
		// a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure MiniTransporter2chestRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure MiniTransporter2chestRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MiniTransporter2chestRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double heal = 0;

		// Every part of the gate must hold. The entity's func_110143_aJ must be below its
		// func_110138_aP, and sourceentity.func_225608_bj_ must be true. The item in
		// sourceentity's func_184614_ca stack must be Items.field_151042_j. The entity must also
		// be an instance of one of the three CustomEntity classes. A source that is not a
		// LivingEntity has its item read from ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ()
				: -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)
				&& sourceentity.func_225608_bj_() && (((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151042_j)
				&& ((entity instanceof MiniTransporterEntity.CustomEntity) || (entity instanceof MiniTransporter1chestEntity.CustomEntity)
						|| (entity instanceof MiniTransporter2chestEntity.CustomEntity))) {

			// 计算恢复量
			{
				// The amount works out to func_110138_aP times 24/5. For 20, the steps give 4,
				// then 8, 24 and finally 96.
				heal = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 5;
				heal = (double) (heal * 2);
				heal = (double) (heal * 3);
				heal = (double) (heal * 4);
			}

			// 物品恢复实体生命值
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= heal) {
				// This branch is reached when func_110143_aJ is above 0 and no greater than heal.
				// The value passed in is heal cast to float, which is 96 for a func_110138_aP of
				// 20.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (heal));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > heal
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= heal) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (heal));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > heal
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= heal) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (heal));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > heal
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= heal) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_110138_aP()
							: -1));
				}
			}

			// 使用物品执行的内容
			if (sourceentity instanceof LivingEntity) {
				// The count is read again from func_184614_ca and lowered by one before the same
				// stack goes back into Hand.MAIN_HAND, so a stack of 5 ends at 4. A source that is
				// not a LivingEntity loses no item.
				ItemStack _setstack = ((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				_setstack.func_190920_e((((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1));
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// After the change, a ServerPlayerEntity source also gets func_70296_d called on
				// its field_71071_by.
				if (sourceentity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}

			// 音效
			if (!world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundCategory.NEUTRAL, 1f, 1f);
				} else {
					((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundCategory.NEUTRAL, 1f, 1f, false);
				}
			}
		}
	}
}
