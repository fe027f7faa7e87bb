// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();

	/**
	 * Appends every instance, repeats of one effect included, and returns nothing, whereas a real
	 * LivingEntity keeps one active instance per effect.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
