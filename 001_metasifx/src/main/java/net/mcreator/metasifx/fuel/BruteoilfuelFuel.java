/*
 * Gives stacks whose item is BruteOilItem.block a furnace burn time of 5670 ticks, about 283.5
 * seconds; any other stack leaves the event unchanged.
 */
package net.mcreator.metasifx.fuel;

import net.mcreator.metasifx.item.BruteOilItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BruteoilfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BruteOilItem.block)
			event.setBurnTime(5670);
	}
}
