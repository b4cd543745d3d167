// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client when models are registered. */
public class ModelRegistryEvent extends Event {
}
