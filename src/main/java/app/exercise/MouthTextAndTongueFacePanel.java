/*
 * Composes one of two panels, chosen by kind. Kind 0 draws a column with the exercise text, a hint
 * line picked by flag, and an e0.I_2.b element fed by a cached ValueGetterAction over the float
 * state and coloured by the boolean state. Kind 1 draws UiParts.MoodScreen for the stored Pose,
 * with a duration taken from the TimedExercise id and the stored Function1 as its handler.
 * MouthExerciseContent builds a kind 0 panel from its question, isLast, answer state and answered
 * flag.
 */
package app.exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 comes from the MouthExercise constructor and kind 1 from the Pose one; invoke casts
 * subject, extra and extra2 by kind.
 */
public final class MouthTextAndTongueFacePanel implements Function3 {
	/**
	 * Only the constructors set kind, to 0 or 1; invoke treats any value other than 0 like 1.
	 */
	public final int kind;
	public final Object subject;
	public final Object extra;
	/**
	 * For kind 0, flag picks the hint text; for kind 1, it is passed on to MoodScreen.
	 */
	public final boolean flag;
	public final Object extra2;

	public MouthTextAndTongueFacePanel(MouthExercise subject, boolean flag, androidx.compose.runtime.MutableFloatState extra, androidx.compose.runtime.MutableState extra2) {
		kind = 0;
		this.subject = subject;
		this.flag = flag;
		this.extra = extra;
		this.extra2 = extra2;
	}

	public MouthTextAndTongueFacePanel(Pose mood, TimedExercise chewExercise, boolean flag, Function1 callback) {
		kind = 1;
		this.subject = mood;
		this.extra = chewExercise;
		this.flag = flag;
		this.extra2 = callback;
	}

	@Override
	public final Object invoke(Object param1, Object param2, Object param3) {
		switch (kind) {
			case 0 : {
				final var modifier = (s0.l_2)param1;
				final var composer = (g0.p_2)param2;
				int param3Int = ((Number)param3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
				int param3Masked = param3Int;
				// The flags are handled as in MouthFacePanel: empty bits 1–2 get 4 or 2, and the
				// body is skipped only for (mask & 19) == 18 with composer.A() true.
				if (((param3Masked & 6) == 0)) {
					param3Masked |= composer.g(modifier) ? 4 : 2;
				}
				if (((param3Masked & 19) == 18) && composer.A()) {
					composer.O();
				} else {
					final var alignment = s0.a_2.U;
					final var arrangement = W.i_2.d;
					composer.T(-483455358);
					final var policy = W.t_2.a(arrangement, alignment, composer);
					composer.T(-1323940314);
					final var compositeKeyHash = composer.P_3;
					final var scope = composer.p();
					N0.j_2.F.getClass();
					final var factory = N0.i_2.b;
					final var lambda = L0.Q_2.g(modifier);
					if ((!(composer.a instanceof g0.d_2))) {
						g0.q_2.C();
						throw null;
					}
					composer.V();
					if (composer.O) {
						composer.o(factory);
					} else {
						composer.h0();
					}
					g0.q_2.O(N0.i_2.e, composer, policy);
					g0.q_2.O(N0.i_2.d, composer, scope);
					final var updater = N0.i_2.f;
					if (composer.O || (!kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash))) {
						A.v0_2.o(compositeKeyHash, composer, compositeKeyHash, updater);
					}
					A.v0_2.p(0, lambda, new g0.t0_2(composer), composer, 2058660585);
					final var exercise = (MouthExercise)subject;
					e0.d0_2.b(exercise.text, null, ColorPalette.colorThird, C.i_2.z(36), null, Z0.k_2.S, null, 0L, null, new f1.f(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
					final var spaceModifier = androidx.compose.foundation.layout.c_2.b(s0.i_2.b, 8);
					h2.a_2.d(composer, spaceModifier);
					// flag true selects the mirror hint and false the fox hint.
					// MouthExerciseContent passes its isLast here, so whatever isLast holds there
					// decides the line.
					e0.d0_2.b(
							flag ? "Schau in den Spiegel und mach mit! \ud83e\ude9e" : "Mach mit! Der Fuchs zeigt es dir. \ud83e\udd8a", null, 
							ColorPalette.colorSecond,
							C.i_2.z(18),
							null,
							null,
							null,
							0L,
							null,
							new f1.f(3),
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							3072,
							0,
							130546);
					final var spacer2 = androidx.compose.foundation.layout.c_2.b(s0.i_2.b, 14);
					h2.a_2.d(composer, spacer2);
					composer.T(1529250641);
					// This cast holds only for kind 0, where the first constructor stored a
					// MutableFloatState. The ValueGetterAction is rebuilt only when
					// composer.g(amplitude) is true or the cached value is g0.l_2.a; otherwise the
					// earlier one is reused.
					final var amplitude = (androidx.compose.runtime.MutableFloatState) extra;
					final var amplitudeChanged = composer.g(amplitude);
					var remembered = composer.J();
					if (amplitudeChanged || ((remembered == g0.l_2.a))) {
						final var lambda2 = new ValueGetterAction(amplitude, 0);
						composer.e0(lambda2);
						remembered = lambda2;
					}
					Function0 ampProvider = (Function0) remembered;
					composer.s(false);
					// A true answered state picks ColorPalette.colorExtra and false picks the
					// fixed colour from y0.y_2.c. The state is read on each invoke, so a change
					// alters the colour without rebuilding the cached action.
					final var color = ((Boolean)((androidx.compose.runtime.MutableState)extra2).getValue()).booleanValue() ? ColorPalette.colorExtra : y0.y_2.c(4289769648L);
					e0.I_2.b(ampProvider,
							app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(0.0F, 360, 1).d(androidx.compose.foundation.layout.c_2.a), 16),
									Z.e_2.a(8.0F)), color, y0.p_2.c, 0, composer, 3072);
					A.v0_2.s(composer, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			default : {
				s0.l_2 modifier = (s0.l_2)param1;
				g0.p_2 composer = (g0.p_2)param2;
				int param3Int = ((Number)param3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
				int param3Masked = param3Int;
				if ((param3Masked & 6) == 0) {
					param3Masked |= composer.g(modifier) ? 4 : 2;
				}
				if (((param3Masked & 19) == 18) && composer.A()) {
					composer.O();
				} else {
					// checkNotNullParameter throws if the exercise id is null, before startsWith
					// runs.
					String animText = ((TimedExercise)extra).id;
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animText, "<this>");
					// startsWith is case-sensitive: an id such as wange1 gives 2400, while Wange1
					// or zunge1 give 1500.
					final var duration = animText.startsWith("wange") ? 2400 : 1500;
					// As in MouthFacePanel, (mask << 12) & 0xe000 moves bits 1–3 up to bits
					// 13–15.
					app.ui.UiParts.MoodScreen((Pose)subject,duration, flag, (Function1)extra2, modifier, composer, (param3Masked << 12) & 0xe000);

				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
