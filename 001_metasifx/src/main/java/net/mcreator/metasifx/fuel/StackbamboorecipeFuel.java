/*
 * Sets a furnace burn time of 520 ticks, about 26 seconds at 20 ticks per second, for
 * BambooBundleItem.block stacks; other stacks keep the event's value.
 */
package net.mcreator.metasifx.fuel;

import net.mcreator.metasifx.item.BambooBundleItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StackbamboorecipeFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BambooBundleItem.block)
			event.setBurnTime(520);
	}
}
