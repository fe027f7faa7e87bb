// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A name string here; real MobEffects fields hold MobEffect objects.
	 */
	String f_19611_ = "night_vision";
}
