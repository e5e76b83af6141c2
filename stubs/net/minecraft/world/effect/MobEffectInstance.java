// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	/**
	 * Minecraft's infinite duration of -1 never runs out; here it ends on its first tick.
	 */
	public boolean tick() { return --duration > 0; }
}
