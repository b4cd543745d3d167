/*
 * Counts uses of the held sword in the "level" value on its stack. On each run it reads that
 * value, adds one and checks the new total against 75. At 75 it puts a Tier2 sword in the main
 * hand and announces the upgrade; below 75 it reports how many points remain.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.item.Tier1SwordItem;
import net.mcreator.metasifx.item.Tier2SwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class Tier1swordprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns silently; either
		// way nothing is changed.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Tier1swordprocedure!");
			return;
		}
		// Every stack expression below re-reads the held stack, and a non-living entity falls back
		// to ItemStack.field_190927_a.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74780_a("level", (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("level") + 1);
		// This test reads the value just written, so a stored 74 becomes 75 and upgrades on this
		// same call.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("level") >= 75) {
			// Replace the held sword with the next tier
			if (sourceentity instanceof LivingEntity) {
				// The replacement is built from the item alone, so the old stack's "level" count
				// does not carry over.
				ItemStack _setstack = new ItemStack(Tier2SwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("\ufffd2Your" + new ItemStack(Tier1SwordItem.block).func_200301_q().getString()
								+ "\ufffd2Has Leveled Up to " + new ItemStack(Tier2SwordItem.block).func_200301_q().getString()),
						(false));
			}
		} else {
			// Example: a stored 60 becomes 61, so the player sees 75 - 61 = 14; this call passes
			// true, the upgrade message false.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(75 - ((sourceentity instanceof LivingEntity
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("level")) + " Xp Left to Level up"), (true));
			}
		}
	}

}
