// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	final Map<String, Property<?>> properties;

	StateDefinition(Map<String, Property<?>> properties) { this.properties = properties; }
	public Property<?> getProperty(String name) { return properties.get(name); }
	public Collection<Property<?>> getProperties() { return properties.values(); }

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * A repeated name overwrites here; Minecraft throws on duplicates.
		 */
		public Builder add(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.getName(), p);
			return this;
		}

		public StateDefinition create() { return new StateDefinition(properties); }
	}
}
