// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class MobEntity extends LivingEntity {
	public net.minecraft.entity.ai.goal.GoalSelector field_70714_bg = new net.minecraft.entity.ai.goal.GoalSelector();
	/**
	 * Goals are registered here even for a client-side world, which Minecraft's constructor skips.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World w) { super(type, w); func_184651_r(); }
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
