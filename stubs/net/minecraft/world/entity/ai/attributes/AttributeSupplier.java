// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public record AttributeSupplier(Map<String, Double> instances) {
	public record Builder(Map<String, Double> values) {
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Wraps the builder's own map, so later adds still change the result, while the game
		 * freezes its builder after building.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
