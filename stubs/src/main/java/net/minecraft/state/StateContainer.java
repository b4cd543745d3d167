// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.state;

import java.util.*;

/** The properties a block declares; its base state takes each property's first value. */
public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		baseState = factory.create(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> p : added) {
				for (Property<?> q : properties)
					if (q.func_177701_a().equals(p.func_177701_a()))
						throw new IllegalArgumentException(owner + " has the property " + p + " twice");
				properties.add(p);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Factory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
