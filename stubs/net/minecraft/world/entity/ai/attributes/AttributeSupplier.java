// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashSet;
import java.util.Set;

public class AttributeSupplier {
	private final Set<Attribute> attributes;

	private AttributeSupplier(Set<Attribute> attributes) {
		this.attributes = attributes;
	}

	public boolean m_22258_(Attribute attribute) {
		return attributes.contains(attribute);
	}

	public static class Builder {
		private final Set<Attribute> attributes = new LinkedHashSet<>();

		/**
		 * This stub records only which attributes are present, not their base values.
		 */
		public Builder m_22266_(Attribute attribute) {
			attributes.add(attribute);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Set.copyOf(attributes));
		}
	}
}
