// Minecraft stand-in: values in a map.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values = new HashMap<>();

	public double m_22245_(Attribute attribute) {
		// An absent attribute throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
