/*
 * Reports how far value has moved from min toward max as a float clamped to [0,1]. For example,
 * value 5, min 0 and max 10 yield 0.5.
 */
package app.exercise;

import app.speech.SpeechUtils;

/** Fraction in [0,1]. */
public final class ProgressFraction implements kotlin.jvm.functions.Function0 {
	public final int value;
	public final int min;
	public final Integer max;

	public ProgressFraction(int value, int min, Integer max) {
		this.value = value;
		this.min = min;
		this.max = max;
	}

	@Override
	public final Object invoke() {
		// The float cast avoids integer division; values below min clamp to 0, values past max
		// clamp to 1.
		return SpeechUtils.coerceIn((float) (value - min) / (max.intValue() - min), 0.0F, 1.0F);
	}
}
