/*
 * Sets a furnace burn time of 2600 ticks, about 130 seconds at 20 ticks per second, for
 * DenseCoalItem.block stacks; other stacks keep the event's value.
 */
package net.mcreator.metasifx.fuel;

import net.mcreator.metasifx.item.DenseCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DenseCoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == DenseCoalItem.block)
			event.setBurnTime(2600);
	}
}
