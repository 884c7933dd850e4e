// Stand-in for Minecraft's effect instance: an effect with ticks left and an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	/**
	 * ambient and showParticles are dropped, so combining never changes them; Minecraft's
	 * EffectInstance keeps both.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * As the game combines an effect given again: a higher amplifier replaces the old one with its
	 * duration, the same amplifier only lengthens it.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	public int func_76454_e() {
		return --duration;
	}

	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + ", " + duration + " ticks left";
	}
}
