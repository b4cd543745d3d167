/*
 * Sets a furnace burn time of 12900 ticks, about 645 seconds at 20 ticks per second, for
 * BenzeneOilItem.block stacks; other stacks keep the event's value.
 */
package net.mcreator.metasifx.fuel;

import net.mcreator.metasifx.item.BenzeneOilItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BenzeneoilfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BenzeneOilItem.block)
			event.setBurnTime(12900);
	}
}
