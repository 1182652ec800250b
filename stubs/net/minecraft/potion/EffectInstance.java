// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public Effect effect;
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; }
}
