/*
 * Supplies the content of two BoxWithConstraints screens, chosen by mode. Mode 0 builds a sound
 * introduction: a header with the sound's label, then the mood face and a sound card, followed by
 * a button row. The face and card sit side by side when the box is wider than high and are stacked
 * otherwise. Mode 1 builds the blowing-sheep screen: a header, a hint chosen from isBlowing and
 * isReady, a progress bar fed by a remembered getter, a tappable sheep drawn from the items and
 * the counter, and a count of cotton balls. The two constructors put different objects into the
 * shared untyped fields, and invoke casts them back by mode.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SoundIntroAndSheepContent implements kotlin.jvm.functions.Function3 {
   public final int mode;
   public final Object subject;
   public final kotlin.jvm.functions.Function0 onAction;
   public final Object content;
   public final Object controller;
   public final Object extra;
   /**
    * isBlowing is the only field both modes use for the same state. Mode 0 hands it to the button
    * row, while mode 1 reads it for the hint and the tap rule.
    */
   public final androidx.compose.runtime.MutableState isBlowing;

   /**
    * Mode 0: subject is the Sound, content the Pose, controller the VoicePlayer and
    * extra the repeat callback.
    */
   public SoundIntroAndSheepContent(Sound sound, kotlin.jvm.functions.Function0 onAction, Pose animationState, VoicePlayer voicePlayer, kotlin.jvm.functions.Function0 onRepeat, androidx.compose.runtime.MutableState state) {
      this.mode = 0;
      this.subject = sound;
      this.onAction = onAction;
      this.content = animationState;
      this.controller = voicePlayer;
      this.extra = onRepeat;
      this.isBlowing = state;
   }

   /**
    * In mode 1, subject is the progress float state, extra the counter, content the item list and
    * controller the isReady state. invoke relies on exactly this placement.
    */
   public SoundIntroAndSheepContent(kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableFloatState progress, androidx.compose.runtime.MutableIntState counter, List items, androidx.compose.runtime.MutableState isBlowing, androidx.compose.runtime.MutableState isReady) {
      this.mode = 1;
      this.onAction = onAction;
      this.subject = progress;
      this.extra = counter;
      this.content = items;
      this.isBlowing = isBlowing;
      this.controller = isReady;
   }

   /**
    * Multiplies both coordinates by the same scale before passing them on; for example, scale 2
    * with 30 and 40 passes 60 and 80.
    */
   public static final long scaleToSize(float scale, float x, float y) {
      return h2.a_2.c(x * scale, y * scale);
   }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    W.s_2 scope = (W.s_2) o;
                    g0.p_2 composer = (g0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Same skip test as the other content lambdas: composing is skipped only when
                    // the masked flags equal 18 and composer.A() holds.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // landscape when the available width exceeds the height
                        int landscape = Float.compare(scope.b(), scope.a()) > 0 ? 1 : 0;
                        s0.i_2 baseModifier = s0.i_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        s0.b_2 alignment = s0.a_2.U;
                        composer.T(-483455358);
                        L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, alignment, composer);
                        composer.T(-1323940314);
                        int keyHash = composer.P_3;
                        g0.e0_2 localMap = composer.p();
                        N0.j_2.F.getClass();
                        N0.n_2 nodeFactory = N0.i_2.b;
                        o0.a_2 columnContent = L0.Q_2.g(fillMaxSize);
                        // hasApplier is computed once and checked again for the nested row, so
                        // both layout nodes depend on the same test.
                        boolean hasApplier = composer.a instanceof g0.d_2;
                        if (!hasApplier) {
                            g0.q_2.C();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N0.h_2 setPolicy = N0.i_2.e;
                        g0.q_2.O(setPolicy, composer, columnPolicy);
                        N0.h_2 setLocalMap = N0.i_2.d;
                        g0.q_2.O(setLocalMap, composer, localMap);
                        N0.h_2 setKeyHash = N0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            A.v0_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
                        Sound sound = (Sound) subject;
                        // The header title is Laut followed by the sound's label, and onAction is
                        // handed to the header.
                        app.speech.SpeechUtils.Header("Laut " + sound.label, null, onAction, composer, 0, 2);
                        // The card and the button row are built here as composable lambdas and
                        // invoked later inside the chosen layout. The button row receives the
                        // player, the sound, the repeat callback and isBlowing.
                        o0.a_2 soundCard = o0.f.b(composer, -997973908, new SoundIntroCard(sound));
                        androidx.compose.runtime.MutableState state = isBlowing;
                        VoicePlayer voicePlayer = (VoicePlayer) controller;
                        kotlin.jvm.functions.Function0 onRepeat = (kotlin.jvm.functions.Function0) extra;
                        o0.a_2 controls = o0.f.b(composer, 638977847, new ButtonRowContent(voicePlayer, sound, onRepeat, state));
                        Pose animationState = (Pose) content;
                        // Landscape places face and card in a row whose arrangement is built with
                        // 24, their modifiers built with 0.8 and 1.2. Portrait stacks them, with
                        // the face weighted at 1.
                        if (landscape != 0) {
                            composer.T(-876921207);
                            s0.l_2 rowModifier = W.u_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.a);
                            W.e_2 arrangement = W.i_2.g(24);
                            s0.c_2 verticalAlignment = s0.a_2.S;
                            composer.T(693286680);
                            L0.z_2 rowPolicy = W.O_2.a(arrangement, verticalAlignment, composer);
                            composer.T(-1323940314);
                            int rowKeyHash = composer.P_3;
                            g0.e0_2 rowLocalMap = composer.p();
                            o0.a_2 rowContent = L0.Q_2.g(rowModifier);
                            if (!hasApplier) {
                                g0.q_2.C();
                                throw null;
                            }
                            composer.V();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            g0.q_2.O(setPolicy, composer, rowPolicy);
                            g0.q_2.O(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                                A.v0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                            // The face's size bound is 320 here, against 240 in the portrait
                            // branch.
                            ExerciseDrawing.exerciseFace(animationState, androidx.compose.foundation.layout.c_2.c(W.P_2.a(0.8F), 0.0F, 320, 1), 700, composer,
                                    384, 0);
                            soundCard.invoke(W.P_2.a(1.2F), composer, 48);
                            composer.s(false);
                            A.v0_2.s(composer, true, false, false, false);
                        } else {
                            composer.T(-876582935);
                            if (!(1.0F > 0.0)) {
                                String message = new StringBuilder("invalid weight ").append(1.0F)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = app.speech.SpeechUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                            ExerciseDrawing.exerciseFace(animationState,
                                    androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(weight, false), 0.0F,
                                    240, 1), 700, composer, 384, 0);
                            soundCard.invoke(W.u_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.a), composer, 48);
                            composer.s(false);
                        }
                        // After either layout, a spacer of 8 separates face and card from the
                        // button row, which is composed last.
                        h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                        controls.invoke(composer, 6);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.s_2 scope = (W.s_2) o;
                    g0.p_2 composer = (g0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // sheep width: smaller of the box width and the height left over, but at least 120
                        float maxWidth = scope.b();
                        g1.e_2 widthBound = new g1.e_2(maxWidth);
                        // Subtracting 200 from the height and scaling by 1.25 means that, when
                        // this bound is used, the drawn height comes out as the box height minus
                        // 200. A 500 high box gives 375, drawn 300 high.
                        float heightBound = (scope.a() - 200) * 1.25F;
                        Comparable smaller = y.c_2.T(widthBound, new g1.e_2(heightBound));
                        g1.e_2 minWidth = new g1.e_2(120);
                        // The clamp keeps the width at 120 or more. A 250 high box gives a bound
                        // of 62.5, which is raised to 120 if picked.
                        g1.e_2 sheepWidth = (g1.e_2) (((g1.e_2) smaller).compareTo(minWidth) < 0 ? minWidth : smaller);
                        s0.i_2 baseModifier = s0.i_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        s0.b_2 alignment = s0.a_2.U;
                        composer.T(-483455358);
                        L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, alignment, composer);
                        composer.T(-1323940314);
                        int keyHash = composer.P_3;
                        g0.e0_2 localMap = composer.p();
                        N0.j_2.F.getClass();
                        N0.n_2 nodeFactory = N0.i_2.b;
                        o0.a_2 columnContent = L0.Q_2.g(fillMaxSize);
                        if (!(composer.a instanceof g0.d_2)) {
                            g0.q_2.C();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        g0.q_2.O(N0.i_2.e, composer, columnPolicy);
                        g0.q_2.O(N0.i_2.d, composer, localMap);
                        N0.h_2 setKeyHash = N0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            A.v0_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
                        app.speech.SpeechUtils.Header("Puste-Schaf", null, onAction, composer, 6, 2);
                        androidx.compose.runtime.State blowingState = isBlowing;
                        // The hint prefers the blowing text, then the tap text when ready, and
                        // otherwise the listening text. Blowing therefore wins even while isReady
                        // is false.
                        boolean blowing = (Boolean) blowingState.getValue();
                        androidx.compose.runtime.State readyState = (androidx.compose.runtime.MutableState) controller;
                        String hint = blowing ? "\ud83d\udca8 Puste in Richtung Mikrofon"
                                : ((Boolean) readyState.getValue()).booleanValue() ? "Tipp aufs Schaf zum Pusten"
                                : "H\u00f6r zu \u2026";
                        long hintSize = C.i_2.z(20);
                        Z0.k_2 fontWeight = Z0.k_2.R;
                        long textColor = ColorPalette.colorThird;
                        e0.d0_2.b(hint, null, textColor, hintSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                        composer.T(-467267525);
                        androidx.compose.runtime.MutableFloatState progress = (androidx.compose.runtime.MutableFloatState) subject;
                        // The getter is rebuilt only when a different progress state object
                        // arrives or nothing is cached yet; changes to the float value itself do
                        // not rebuild it.
                        boolean progressChanged = composer.g(progress);
                        Object cachedProgress = composer.J();
                        g0.P_2 empty = g0.l_2.a;
                        if (progressChanged || cachedProgress == empty) {
                            cachedProgress = new ValueGetterAction(progress, 2);
                            composer.e0(cachedProgress);
                        }
                        kotlin.jvm.functions.Function0 progressValue = (kotlin.jvm.functions.Function0) cachedProgress;
                        composer.s(false);
                        e0.I_2.b(progressValue,
                                app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(0.0F,
                                360, 1).d(androidx.compose.foundation.layout.c_2.a), 14), Z.e_2.a(7)), ColorPalette.colorFirst, y0.p_2.c,
                                0, composer, 3456);
                        h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                        float width = sheepWidth.N;
                        // The height is the width divided by 1.25, so a 375 wide sheep is 300 high
                        // and a clamped 120 wide sheep is 96 high.
                        s0.l_2 sheepModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, width, width / 1.25F);
                        // the sheep can be tapped only when ready and not already blowing
                        boolean tappable = (Boolean) readyState.getValue() && !(Boolean) blowingState.getValue();
                        composer.T(-467257954);
                        androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) extra;
                        boolean counterChanged = composer.g(counter);
                        Object cachedClick = composer.J();
                        // The click action that steps the counter is cached against the counter
                        // object, so taps reuse one CounterStepAction until a different counter
                        // state arrives.
                        if (counterChanged || cachedClick == empty) {
                            cachedClick = new CounterStepAction(counter, 3);
                            composer.e0(cachedClick);
                        }
                        kotlin.jvm.functions.Function0 onSheepClick = (kotlin.jvm.functions.Function0) cachedClick;
                        composer.s(false);
                        // tappable is recomputed from both states on every composition and passed
                        // along with onSheepClick and the sized modifier.
                        s0.l_2 clickableModifier = androidx.compose.foundation.a_2.d(sheepModifier, tappable, onSheepClick, 6);
                        composer.T(-467255979);
                        boolean counterChangedAgain = composer.g(counter);
                        List items = (List) content;
                        // The drawing lambda depends on both the counter and the items. | keeps
                        // both checks running, and a change to either one rebuilds
                        // ReleaseEffectAndSheepDrawing.
                        boolean drawChanged = counterChangedAgain | composer.i(items);
                        Object cachedDraw = composer.J();
                        if (drawChanged || cachedDraw == empty) {
                            cachedDraw = new ReleaseEffectAndSheepDrawing(items, 2, counter);
                            composer.e0(cachedDraw);
                        }
                        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
                        composer.s(false);
                        y.c_2.b(clickableModifier, onDraw, composer, 0);
                        // The count reads the counter value directly, so with 5 it shows 5 von 28
                        // Wattebällchen. The 28 is fixed text and is not taken from items.
                        e0.d0_2.b(counter.getIntValue() + " von 28 Watteb\u00e4llchen", null, textColor, C.i_2.z(16), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        A.v0_2.s(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
