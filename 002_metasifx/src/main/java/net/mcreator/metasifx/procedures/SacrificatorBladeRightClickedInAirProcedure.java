/*
 * Handles a right-click with the blade in the air. If the entity is sneaking, it takes damage,
 * gets a chat message and a strong effect, and may receive an item. If it is not sneaking, nothing
 * happens.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SacrificatorBladeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure SacrificatorBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every consequence below is gated on the entity sneaking at the moment of the click.
		if (entity.func_225608_bj_()) {
			// 4 damage points equals two hearts, dealt from a built-in damage source.
			entity.func_70097_a(DamageSource.field_76377_j, 4f);
			// The message is sent only on the server side. Passing false routes it to chat rather
			// than the action bar.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cYou sacrificed!"), (false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 800, 4, false, false));
			// Math.random() returns a value in [0, 1), so this gives about a 1 in 10 chance per
			// sneaking click. The item goes only to players. The Forge helper drops the stack in
			// the world if the inventory cannot take it.
			if (Math.random() < 0.1 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151082_bd);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

}
