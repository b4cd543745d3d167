// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client when particle factories are registered with the particle manager. */
public class ParticleFactoryRegisterEvent extends Event {
}
