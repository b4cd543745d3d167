// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus (ticks, furnace fuel, commands, biome loading ...). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
