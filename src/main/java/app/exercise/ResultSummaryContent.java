/*
 * Builds the body of two composable lambdas, chosen by variant. Variant 0 lays out a result column
 * with the title, points, star gain, an optional new sticker and the level name. When a next level
 * is given, it also shows a progress bar and the number of stars still missing. Variant 1 draws
 * the mood face, either filling the box or, when active, enlarged in a square over a dismissable
 * scrim. Each constructor stores its inputs in the shared fields content, active, value and extra,
 * and invoke casts them back according to variant after first testing the changed flags.
 */
package app.exercise;

import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.speech.SpeechUtils;

/**
 * Variant 0 reads content as ResultData, active as levelUp, value as stars and extra as the
 * Integer nextLevel. Variant 1 reads content as Pose, active as enlarged, value as style and extra
 * as the androidx.compose.runtime.MutableState passed on to NavigateAction. Each constructor fixes the variant, so the casts in g
 * match.
 */
public final class ResultSummaryContent implements kotlin.jvm.functions.Function3 {

    // 0: result column, 1: mood picture with optional enlarged overlay
    public final int variant;
    /**
     * Holds a ResultData in variant 0 and a Pose in variant 1; invoke casts it without checking,
     * so a mismatched object fails with ClassCastException.
     */
    public final Object content;
    public final boolean active;
    public final int value;
    /**
     * An Integer nextLevel, possibly null, in variant 0, and a MutableState in variant 1.
     */
    public final Object extra;

    /**
     * Variant 0 constructor; passing null as nextLevel drops the whole progress section from the
     * column.
     */
    public ResultSummaryContent(ResultData resultData, boolean levelUp, int stars, Integer nextLevel) {
        this.variant = 0;
        this.content = resultData;
        this.active = levelUp;
        this.value = stars;
        this.extra = nextLevel;
    }

    /**
     * Variant 1 constructor; enlargedState is only read when the NavigateAction is first
     * remembered, as noted where it is built.
     */
    public ResultSummaryContent(boolean enlarged, Pose mood, int style, androidx.compose.runtime.MutableState enlargedState) {
        this.variant = 1;
        this.active = enlarged;
        this.content = mood;
        this.value = style;
        this.extra = enlargedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s0.l_2 modifier = (s0.l_2) scope;
                g0.p_2 composer = (g0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
                // If changed has neither bit 2 nor bit 4 (mask 6), bit 4 or bit 2 is added from
                // composer.g(modifier). Composing is skipped only when the result masked with 0x13
                // is exactly 18 and composer.A() also holds. For example, changed 18 keeps 18 and
                // may skip, while changed 0 becomes 2 or 4 and always composes.
                if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    s0.b_2 horizontal = s0.a_2.U;
                    W.b_2 vertical = W.i_2.d;
                    composer.T(-483455358);
                    L0.z_2 measurePolicy = W.t_2.a(vertical, horizontal, composer);
                    composer.T(-1323940314);
                    int compositeKey = composer.P_3;
                    g0.e0_2 locals = composer.p();
                    N0.j_2.F.getClass();
                    N0.n_2 nodeFactory = N0.i_2.b;
                    o0.a_2 layoutContent = L0.Q_2.g(modifier);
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
                    g0.q_2.O(N0.i_2.e, composer, measurePolicy);
                    g0.q_2.O(N0.i_2.d, composer, locals);
                    N0.h_2 keySetter = N0.i_2.f;
                    // The composite key is written only when composer.O is set or the stored value
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKey)) {
                        A.v0_2.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    A.v0_2.p(0, layoutContent, new g0.t0_2(composer), composer, 2058660585);
                    ResultData resultData = (ResultData) this.content;
                    long titleColor = ColorPalette.colorThird;
                    Z0.k_2 fontWeight = Z0.k_2.R;
                    // Title and points share color and weight and differ only in size, 26 against
                    // 22.
                    e0.d0_2.b(resultData.title, null, titleColor, C.i_2.z(26), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long textColor = ColorPalette.colorThird;
                    e0.d0_2.b(resultData.points, null, textColor, C.i_2.z(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    s0.i_2 modifiers = s0.i_2.b;
                    float gap = 8;
                    h2.a_2.d(composer, c_2.b(modifiers, gap));
                    int gain = resultData.gain;
                    // The encouragement text is the default and is replaced only for a gain above
                    // zero, so a gain of 0 or a negative gain shows it.
                    String gainText = "⭐ Weiter üben!";
                    if (gain > 0) {
                        gainText = A.v0_2.h(gain, "⭐ +");
                    }
                    e0.d0_2.b(gainText, null, titleColor, C.i_2.z(44), null, Z0.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.T(43557579);
                    Sound sticker = resultData.sticker;
                    // The sticker line, with its own gap of 8, appears only for a non-null sticker
                    // and takes its color from ColorPalette.colorFor for that sticker.
                    if (sticker != null) {
                        h2.a_2.d(composer, c_2.b(modifiers, gap));
                        String stickerText = sticker.symbol + "  Neuer Sticker: " + sticker.label + "!";
                        long stickerSize = C.i_2.z(24);
                        e0.d0_2.b(stickerText, null, ColorPalette.colorFor(sticker), stickerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.s(false);
                    h2.a_2.d(composer, c_2.b(modifiers, 10));
                    boolean levelUp = this.active;
                    int stars = this.value;
                    // With levelUp, the level name for stars is wrapped in the congratulation
                    // sentence; otherwise the bare name from ColorPalette.nameForValue is shown.
                    e0.d0_2.b(levelUp ? "Du bist jetzt " + ColorPalette.nameForValue(stars) + "! 🎉" : ColorPalette.nameForValue(stars), null, textColor, C.i_2.z(24), null, fontWeight, null, 0L, null, new f1.f(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                    composer.T(43574624);
                    Integer nextLevel = (Integer) this.extra;
                    // When nextLevel is null, the level searches below never run, so their
                    // NoSuchElementException cannot occur on that path.
                    if (nextLevel != null) {
                        h2.a_2.d(composer, c_2.b(modifiers, 6));
                        // highest level whose threshold has been reached
                        List levels = SpeechContent.foxStages;
                        // Starts after the last element and walks backwards, stopping at the first
                        // pair whose threshold is not above stars. With thresholds 0, 10 and 25
                        // and 12 stars, it stops at 10. If every threshold exceeds stars, the loop
                        // throws NoSuchElementException.
                        ListIterator levelIterator = levels.listIterator(levels.size());
                        kotlin.Pair currentLevel;
                        do {
                            if (!levelIterator.hasPrevious()) {
                                throw new NoSuchElementException("List contains no element matching the predicate.");
                            }
                            currentLevel = (kotlin.Pair) levelIterator.previous();
                        } while (((Number) currentLevel.getFirst()).intValue() > stars);
                        int levelStart = ((Number) currentLevel.getFirst()).intValue();
                        composer.T(43581166);
                        // stars, levelStart and nextLevel are each compared, and | instead of ||
                        // makes all three checks run every time. A new ProgressFraction is built
                        // when any of them differs or nothing is remembered yet.
                        boolean inputsChanged = composer.e(stars) | composer.e(levelStart) | composer.g(nextLevel);
                        Object remembered = composer.J();
                        if (inputsChanged || remembered == g0.l_2.a) {
                            remembered = new ProgressFraction(stars, levelStart, nextLevel);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
                        composer.s(false);
                        // progress is passed as the remembered Function0 and not as a computed
                        // number.
                        e0.I_2.b(progress, SpeechUtils.clip(c_2.b(c_2.j(0.0F, 360, 1).d(c_2.a), 14), Z.e_2.a(7)), ColorPalette.colorFirst, y0.p_2.c, 0, composer, 3072);
                        // With 12 stars and nextLevel 25, missing is 13, giving the text noch 13 ⭐
                        // bis followed by that level's name.
                        int missing = nextLevel.intValue() - stars;
                        // level named by the next threshold
                        Iterator nextIterator = SpeechContent.foxStages.iterator();
                        kotlin.Pair targetLevel;
                        // Unlike the backward search, this one needs an exact threshold match; a
                        // nextLevel that equals no threshold in foxStages throws
                        // NoSuchElementException.
                        do {
                            if (!nextIterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            targetLevel = (kotlin.Pair) nextIterator.next();
                        } while (((Number) targetLevel.getFirst()).intValue() != nextLevel.intValue());
                        e0.d0_2.b("noch " + missing + " ⭐ bis " + targetLevel.getSecond(), null, ColorPalette.colorThird, C.i_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    A.v0_2.s(composer, false, false, true, false);
                    composer.s(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.s_2 boxScope = (W.s_2) scope;
                g0.p_2 composer = (g0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Variant 1 receives the box scope instead of a modifier but applies the same skip
                // test on bits 2, 4 and the 0x13 mask.
                if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    s0.i_2 modifiers = s0.i_2.b;
                    // When active, a clipped scrim with a rounded 32 shape is drawn, dismissed
                    // through the remembered NavigateAction, and the face sits in a framed square
                    // on top. Otherwise only the face is drawn.
                    if (this.active) {
                        composer.T(-424926767);
                        s0.l_2 clipped = SpeechUtils.clip(c_2.b, Z.e_2.a(32));
                        long scrimColor = y0.p_2.b;
                        h1.c_2 rectangle = y0.y_2.a;
                        s0.l_2 scrim = androidx.compose.foundation.a_2.a(clipped, scrimColor, rectangle);
                        composer.T(124843016);
                        // No keys are checked, so the NavigateAction captures the first extra it
                        // sees. A later different enlargedState is not picked up while this stays
                        // remembered.
                        Object remembered = composer.J();
                        if (remembered == g0.l_2.a) {
                            remembered = new NavigateAction((androidx.compose.runtime.MutableState) this.extra, 9);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.s(false);
                        app.ui.UiParts.Scrim(scrim, onDismiss, composer, 48);
                        float width = boxScope.b();
                        g1.e_2 widthDp = new g1.e_2(width);
                        float height = boxScope.a();
                        // The frame side is 0.38 of the value y.c_2.T picks from width and height.
                        // A pick of 300 gives 114, and the face inside uses 0.92 of that, about
                        // 104.9.
                        float size = ((g1.e_2) y.c_2.T(widthDp, new g1.e_2(height))).N * 0.38F;
                        s0.d_2 center = s0.a_2.Q;
                        s0.l_2 frame = androidx.compose.foundation.a_2.a(SpeechUtils.clip(c_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a.a(center), 10), size), Z.e_2.a), ColorPalette.colorHighlight, rectangle);
                        s0.d_2 contentAlignment = s0.a_2.P;
                        composer.T(733328855);
                        L0.z_2 measurePolicy = W.n_2.c(contentAlignment, false, composer);
                        composer.T(-1323940314);
                        int compositeKey = composer.P_3;
                        g0.e0_2 locals = composer.p();
                        N0.j_2.F.getClass();
                        N0.n_2 nodeFactory = N0.i_2.b;
                        o0.a_2 layoutContent = L0.Q_2.g(frame);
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
                        g0.q_2.O(N0.i_2.e, composer, measurePolicy);
                        g0.q_2.O(N0.i_2.d, composer, locals);
                        N0.h_2 keySetter = N0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKey)) {
                            A.v0_2.o(compositeKey, composer, compositeKey, keySetter);
                        }
                        layoutContent.invoke(new g0.t0_2(composer), composer, 0);
                        composer.T(2058660585);
                        s0.l_2 iconModifier = c_2.f(modifiers, size * 0.92F);
                        // value reaches exerciseFace as its style argument in both branches, and
                        // content must be a Pose here.
                        ExerciseDrawing.exerciseFace((Pose) this.content, iconModifier, this.value, composer, 0, 0);
                        A.v0_2.s(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        composer.T(-424462201);
                        float width = boxScope.b();
                        g1.e_2 widthDp = new g1.e_2(width);
                        float height = boxScope.a();
                        // Without enlargement, the face takes the full value picked from width and
                        // height, not 0.92 of a 0.38 share.
                        s0.l_2 iconModifier = c_2.f(modifiers, ((g1.e_2) y.c_2.T(widthDp, new g1.e_2(height))).N);
                        ExerciseDrawing.exerciseFace((Pose) this.content, iconModifier, this.value, composer, 0, 0);
                        composer.s(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
