/*
 * Gives the map's "entity" value a 60-tick Effects.field_220310_F effect at amplifier 0 if it is a
 * LivingEntity; a missing key or any other value does nothing.
 */
package net.mcreator.caveandcliffs.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.*;

public class EmeraldArmourEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 0));
	}
}
