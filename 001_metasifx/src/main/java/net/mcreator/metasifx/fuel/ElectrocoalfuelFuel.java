/*
 * Sets a furnace burn time of 10200 ticks, about 510 seconds at 20 ticks per second, for
 * ElectroCoalItem.block stacks; other stacks keep the event's value.
 */
package net.mcreator.metasifx.fuel;

import net.mcreator.metasifx.item.ElectroCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectrocoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ElectroCoalItem.block)
			event.setBurnTime(10200);
	}
}
