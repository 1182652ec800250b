// Stand-in: no held items.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
public class LivingEntity extends Entity {
	public Map<Effect, EffectInstance> effects = new HashMap<>();
	Map<Attribute, Double> attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World w) { super(type, w); attributes = GlobalEntityTypeAttributes.ATTRIBUTES.get(type); }
	public boolean func_195064_c(EffectInstance e) { return effects.put(e.effect, e) == null; }
	public double func_233637_b_(Attribute a) { return attributes.get(a); }
	/**
	 * Always gives the empty stack, whatever the hand, where Minecraft returns the item held in
	 * that hand.
	 */
	public ItemStack func_184586_b(Hand h) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand h) {}
}
