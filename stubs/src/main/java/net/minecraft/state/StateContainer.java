// Stand-in for Minecraft 1.16.5's StateContainer: a block's properties and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(List<Property<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		for (Property<?> property : properties) {
			if (property.func_177701_a().equals(name))
				return property;
		}
		return null;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// A repeated property name is not rejected here, where Minecraft's builder throws.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		/**
		 * The base state takes each property's first allowed value.
		 */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> stateFactory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			// Only the base state is built here; Minecraft builds one state for every combination
			// of values.
			return new StateContainer<>(properties, stateFactory.apply(owner, values));
		}
	}
}
