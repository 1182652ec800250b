// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	Map<Attribute, Double> values;
	AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }

	public static class MutableAttribute {
		Map<Attribute, Double> values = new HashMap<>();
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }

		public MutableAttribute func_233815_a_(Attribute a, double value) {
			values.put(a, value);
			return this;
		}
	}
}
