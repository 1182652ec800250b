// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	public static Map<EntityType<?>, Map<Attribute, Double>> ATTRIBUTES = new HashMap<>();
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map.values); }
}
