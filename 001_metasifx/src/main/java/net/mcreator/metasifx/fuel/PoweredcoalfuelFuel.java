/*
 * Sets a furnace burn time of 5600 ticks, about 280 seconds at 20 ticks per second, for
 * PoweredCoalItem.block stacks; other stacks keep the event's value.
 */
package net.mcreator.metasifx.fuel;

import net.mcreator.metasifx.item.PoweredCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoweredcoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == PoweredCoalItem.block)
			event.setBurnTime(5600);
	}
}
