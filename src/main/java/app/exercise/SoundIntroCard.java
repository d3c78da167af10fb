/*
 * Builds a centered column for one Sound with four parts: a badge filled with the sound's color
 * and showing its label, the intro text, a row with merk and merkText that appears only when merk
 * is non-empty, and one line of up to five words from woerter. invoke casts its three arguments to
 * the modifier, the composer and the change mask. It then either calls composer.O() or emits the
 * nested column, box and optional row, each built with the same sequence of composer calls and
 * ended by an A.v0_2.s call after its children.
 */
package app.exercise;

import java.util.List;

import app.speech.SpeechUtils;

public final class SoundIntroCard implements kotlin.jvm.functions.Function3 {
    /**
     * Set once by the constructor and read only in invoke, which takes label, intro, merk,
     * merkText and woerter from it.
     */
    public final Sound sound;

    public SoundIntroCard(Sound laut) {
        this.sound = laut;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        s0.l_2 modifiers = (s0.l_2) modifier;
        g0.p_2 composer = (g0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifiers, "m");
        // The body is skipped only when the masked value equals 18 and composer.A() returns true.
        // For changed 0, no bits of 6 are set, so it becomes 2 or 4 depending on
        // composer.g(modifiers); 2 & 0x13 is 2 and 4 & 0x13 is 4, so the body runs. For changed
        // 18, 18 & 6 is 2, so the value is kept, and 18 & 0x13 is 18, so composer.A() decides.
        if ((((changed & 6) == 0 ? changed | (composer.g(modifiers) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            s0.b_2 horizontalAlignment = s0.a_2.U;
            W.b_2 verticalArrangement = W.i_2.d;
            composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int columnKey = composer.P_3;
            g0.e0_2 columnLocals = composer.p();
            N0.j_2.F.getClass();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 columnContent = L0.Q_2.g(modifiers);
            // Computed once and checked again before the box and the row. When composer.a is not a
            // g0.d_2, g0.q_2.C() runs, and throw null raises a NullPointerException if that call
            // returns.
            boolean validApplier = composer.a instanceof g0.d_2;
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            // composer.O chooses between composer.o with the node factory and composer.h0(); the
            // same flag also forces the key step below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.i_2.e;
            g0.q_2.O(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.i_2.d;
            g0.q_2.O(setLocals, composer, columnLocals);
            N0.h_2 setCompositeKey = N0.i_2.f;
            // setCompositeKey is applied only when composer.O is set or the value from
            // composer.J() differs from columnKey, so an unchanged key skips the call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKey)) {
                A.v0_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
            s0.i_2 modifierCompanion = s0.i_2.b;
            float badgeSize = 36;
            // badgeSize 36 is both the value given to Z.e_2.a for the clip here and the first
            // padding value on the badge, with verticalPadding 12 as the second.
            s0.l_2 modifierApplyLayer = SpeechUtils.clip(modifierCompanion, Z.e_2.a(badgeSize));
            Sound laut = this.sound;
            s0.l_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierApplyLayer, ColorPalette.colorFor(laut), y0.y_2.a);
            float verticalPadding = 12;
            s0.l_2 modifierPadded = androidx.compose.foundation.layout.a_2.f(modifierBackground, badgeSize, verticalPadding);
            composer.T(733328855);
            L0.z_2 boxPolicy = W.n_2.c(s0.a_2.N, false, composer);
            composer.T(-1323940314);
            int boxKey = composer.P_3;
            g0.e0_2 boxLocals = composer.p();
            o0.a_2 boxContent = L0.Q_2.g(modifierPadded);
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            g0.q_2.O(setMeasurePolicy, composer, boxPolicy);
            g0.q_2.O(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), boxKey)) {
                A.v0_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            A.v0_2.p(0, boxContent, new g0.t0_2(composer), composer, 2058660585);
            long labelSize = C.i_2.z(72);
            Z0.k_2 labelWeight = Z0.k_2.S;
            long labelColor = y0.p_2.c;
            // The label gets size 72 from C.i_2.z, weight Z0.k_2.S and color y0.p_2.c; the other
            // arguments are left at zero or null.
            e0.d0_2.b(laut.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            A.v0_2.s(composer, false, true, false, false);
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, verticalPadding));
            long introSize = C.i_2.z(20);
            long introColor = ColorPalette.colorThird;
            s0.l_2 introWidth = androidx.compose.foundation.layout.c_2.j(0.0F, 460, 1);
            f1.f introAlign = new f1.f(3);
            e0.d0_2.b(laut.intro, introWidth, introColor, introSize, null, null, null, 0L, null, introAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            composer.T(-1339577848);
            // The row is drawn only for a non-empty merk. The composer.T call just above is paired
            // with the composer.s(false) after the if on both paths, so an empty merk still leaves
            // the calls balanced.
            if (laut.merk.length() > 0) {
                h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                s0.c_2 rowAlignment = s0.a_2.S;
                W.e_2 rowArrangement = W.i_2.g(10);
                composer.T(693286680);
                L0.z_2 rowPolicy = W.O_2.a(rowArrangement, rowAlignment, composer);
                composer.T(-1323940314);
                int rowKey = composer.P_3;
                g0.e0_2 rowLocals = composer.p();
                o0.a_2 rowContent = L0.Q_2.g(modifierCompanion);
                if (!validApplier) {
                    g0.q_2.C();
                    throw null;
                }
                composer.V();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.h0();
                }
                g0.q_2.O(setMeasurePolicy, composer, rowPolicy);
                g0.q_2.O(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey)) {
                    A.v0_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                long markSize = C.i_2.z(48);
                e0.d0_2.b(laut.merk, null, 0L, markSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                long markTextSize = C.i_2.z(20);
                Z0.k_2 markTextWeight = Z0.k_2.R;
                long markTextColor = ColorPalette.colorSecond;
                s0.l_2 markTextWidth = androidx.compose.foundation.layout.c_2.j(0.0F, 300, 1);
                e0.d0_2.b(laut.merkText, markTextWidth, markTextColor, markTextSize, null, markTextWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                A.v0_2.s(composer, false, true, false, false);
            }
            composer.s(false);
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            // take caps the list at five: seven words yield the first five, three yield all three,
            // and an empty list yields an empty string below.
            List words = kotlin.collections.CollectionsKt.take(laut.woerter, 5);
            composer.T(-1339559083);
            Object remembered = composer.J();
            // IconLambda(1) is created only when composer.J() returns the g0.l_2.a marker, and is
            // then handed to composer.e0; later passes cast and reuse the stored object.
            if (remembered == g0.l_2.a) {
                remembered = new IconLambda(1);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function1 wordTransform = (kotlin.jvm.functions.Function1) remembered;
            composer.s(false);
            // Each word passes through wordTransform, and the results are joined with two spaces
            // and no prefix or postfix. Limit -1 means no truncation, so the "..." marker is never
            // appended.
            String string = kotlin.collections.CollectionsKt.joinToString(words, "  ", "", "", -1, "...", wordTransform);
            long wordsSize = C.i_2.z(36);
            e0.d0_2.b(string, null, 0L, wordsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
