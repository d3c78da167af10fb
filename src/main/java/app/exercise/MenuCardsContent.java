/*
 * Builds a menu screen inside a Compose-style composer: a column of four rows of two exercise
 * tiles each, followed by a large star-album button. Each tile is drawn from a kotlin.Triple of
 * symbol, label and colour, paired with one of the eight tap callbacks stored at construction.
 * invoke opens groups and nodes on the composer in a fixed nesting (column, then each row, then
 * each tile), and the closing calls after each row and after the button match that nesting. When
 * the skip condition at the top holds, nothing is emitted and only composer.O() runs.
 */
package app.exercise;

import app.speech.SpeechUtils;
import java.util.Iterator;
import java.util.List;

public final class MenuCardsContent implements kotlin.jvm.functions.Function3 {
    /**
     * The eight Function0 fields from practiceSounds to blowSheep are each placed in exactly one
     * tile below, in declaration order, two per row; none of them is called here, only handed on
     * with its tile.
     */
    public final kotlin.jvm.functions.Function0 practiceSounds;
    public final kotlin.jvm.functions.Function0 soundDetective;
    public final kotlin.jvm.functions.Function0 goodListening;
    public final kotlin.jvm.functions.Function0 clapSyllables;
    public final kotlin.jvm.functions.Function0 diceRace;
    public final kotlin.jvm.functions.Function0 mouthGym;
    public final kotlin.jvm.functions.Function0 tongueTraining;
    public final kotlin.jvm.functions.Function0 blowSheep;
    /**
     * Used only in the album button label, for example a starCount of 12 gives "⭐ Mein
     * Sterne-Album  (12)".
     */
    public final int starCount;
    public final kotlin.jvm.functions.Function0 openAlbum;

    public MenuCardsContent(kotlin.jvm.functions.Function0 practiceSounds, kotlin.jvm.functions.Function0 soundDetective, kotlin.jvm.functions.Function0 goodListening, kotlin.jvm.functions.Function0 clapSyllables, kotlin.jvm.functions.Function0 diceRace, kotlin.jvm.functions.Function0 mouthGym, kotlin.jvm.functions.Function0 tongueTraining, kotlin.jvm.functions.Function0 blowSheep, int starCount, kotlin.jvm.functions.Function0 openAlbum) {
        this.practiceSounds = practiceSounds;
        this.soundDetective = soundDetective;
        this.goodListening = goodListening;
        this.clapSyllables = clapSyllables;
        this.diceRace = diceRace;
        this.mouthGym = mouthGym;
        this.tongueTraining = tongueTraining;
        this.blowSheep = blowSheep;
        this.starCount = starCount;
        this.openAlbum = openAlbum;
    }

    @Override
    public final Object invoke(Object m, Object obj, Object obj2) {
        s0.l_2 m2 = (s0.l_2) m;
        g0.p_2 composer = (g0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m2, "m");
        // If bits 6 of the flags are clear, 4 or 2 is ORed in depending on composer.g(m2); the
        // result masked with 19 must equal 18 to skip. For example flags 0 with g false gives 2,
        // and 2 & 19 = 2, so the layout is built; flags 18 keeps 18 (bits 6 give 2, not zero), so
        // skipping then depends on composer.A().
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(m2) ? 4 : 2) : iIntValue) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // The same value 10 is passed to W.i_2.g for the outer column and again for every row.
            float f = 10;
            W.e_2 spacingArrangementSpacedBy = W.i_2.g(f);
            composer.T(-483455358);
            L0.z_2 measurePolicy = W.t_2.a(spacingArrangementSpacedBy, s0.a_2.T, composer);
            composer.T(-1323940314);
            // This value is compared with composer.J() further down; A.v0_2.o is called only when
            // composer.O is set or the two differ.
            int i = composer.P_3;
            g0.e0_2 localScope = composer.p();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 content = L0.Q_2.g(m2);
            // Checked once here and reused for every row rather than being read again; on failure
            // g0.q_2.C() is called and the method throws instead of returning.
            boolean validApplier = composer.a instanceof g0.d_2;
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            // composer.O picks between creating a node from nodeFactory and the h0() path; the
            // same split repeats for each row.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            g0.q_2.O(N0.i_2.e, composer, measurePolicy);
            g0.q_2.O(N0.i_2.d, composer, localScope);
            N0.h_2 nodeSetter = N0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                A.v0_2.o(i, composer, i, nodeSetter);
            }
            A.v0_2.p(0, content, new g0.t0_2(composer), composer, 2058660585);
            composer.T(-2052738195);
            // Four rows of two exercise cards each
            kotlin.Pair[] listEntryArr = new kotlin.Pair[2];
            // Two colours come from ColorPalette and six from y0.y_2.c applied to literal longs;
            // each is wrapped in y0.p_2 so it fits in the Triple and is unwrapped through field
            // a_3 when the tile is drawn.
            long jColorOf = ColorPalette.colorFirst;
            // Each entry pairs a kotlin.Triple of symbol, label and colour with the action run on tap.
            // The loop below reads these back by position.
            kotlin.Triple entryInfo = new kotlin.Triple("\ud83d\udde3\ufe0f", "Laute \u00fcben", new y0.p_2(jColorOf));
            listEntryArr[0] = new kotlin.Pair(entryInfo, this.practiceSounds);
            long jColorOf2 = y0.y_2.c(4283275007L);
            kotlin.Triple entryInfo2 = new kotlin.Triple("\ud83d\udd0d", "Laut-Detektiv", new y0.p_2(jColorOf2));
            listEntryArr[1] = new kotlin.Pair(entryInfo2, this.soundDetective);
            List listOf = kotlin.collections.CollectionsKt.listOf(listEntryArr);
            kotlin.Pair[] listEntryArr2 = new kotlin.Pair[2];
            long jColorOf3 = ColorPalette.colorFifth;
            kotlin.Triple entryInfo3 = new kotlin.Triple("\ud83d\udc42", "Gut h\u00f6ren", new y0.p_2(jColorOf3));
            listEntryArr2[0] = new kotlin.Pair(entryInfo3, this.goodListening);
            long jColorOf4 = y0.y_2.c(4287523775L);
            kotlin.Triple entryInfo4 = new kotlin.Triple("\ud83d\udc4f", "Silben klatschen", new y0.p_2(jColorOf4));
            listEntryArr2[1] = new kotlin.Pair(entryInfo4, this.clapSyllables);
            List listOf2 = kotlin.collections.CollectionsKt.listOf(listEntryArr2);
            kotlin.Pair[] listEntryArr3 = new kotlin.Pair[2];
            long jColorOf5 = y0.y_2.c(4285507658L);
            kotlin.Triple entryInfo5 = new kotlin.Triple("\ud83c\udfb2", "W\u00fcrfel-Rennen", new y0.p_2(jColorOf5));
            listEntryArr3[0] = new kotlin.Pair(entryInfo5, this.diceRace);
            long jColorOf6 = y0.y_2.c(4293357393L);
            kotlin.Triple entryInfo6 = new kotlin.Triple("\ud83d\ude1b", "Mund-Turnen", new y0.p_2(jColorOf6));
            listEntryArr3[1] = new kotlin.Pair(entryInfo6, this.mouthGym);
            List listOf3 = kotlin.collections.CollectionsKt.listOf(listEntryArr3);
            kotlin.Pair[] listEntryArr4 = new kotlin.Pair[2];
            long jColorOf7 = y0.y_2.c(4290074762L);
            kotlin.Triple entryInfo7 = new kotlin.Triple("\ud83d\udc45", "Zungen-Training", new y0.p_2(jColorOf7));
            listEntryArr4[0] = new kotlin.Pair(entryInfo7, this.tongueTraining);
            long jColorOf8 = y0.y_2.c(4282162587L);
            kotlin.Triple entryInfo8 = new kotlin.Triple("\ud83d\udc11", "Puste-Schaf", new y0.p_2(jColorOf8));
            listEntryArr4[1] = new kotlin.Pair(entryInfo8, this.blowSheep);
            // The outer list's order is the order rows are emitted and each inner list's order is
            // the order tiles are emitted within a row, so moving a Pair between arrays changes
            // where its tile appears.
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new List[]{listOf, listOf2, listOf3, kotlin.collections.CollectionsKt.listOf(listEntryArr4)}).iterator();
            while (iterator.hasNext()) {
                Iterable list = (List) iterator.next();
                // Every row gets a modifier built from 1.0f and the same spacing value as the
                // column.
                s0.l_2 modifierChainA = W.u_2.a(1.0f);
                W.e_2 spacingArrangementSpacedBy2 = W.i_2.g(f);
                composer.T(693286680);
                L0.z_2 measurePolicyA = W.O_2.a(spacingArrangementSpacedBy2, s0.a_2.R, composer);
                composer.T(-1323940314);
                int i2 = composer.P_3;
                g0.e0_2 localScope2 = composer.p();
                N0.n_2 nodeFactory2 = N0.i_2.b;
                o0.a_2 content2 = L0.Q_2.g(modifierChainA);
                if (!validApplier) {
                    g0.q_2.C();
                    throw null;
                }
                composer.V();
                if (composer.O) {
                    composer.o(nodeFactory2);
                } else {
                    composer.h0();
                }
                g0.q_2.O(N0.i_2.e, composer, measurePolicyA);
                g0.q_2.O(N0.i_2.d, composer, localScope2);
                N0.h_2 nodeSetter2 = N0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                    A.v0_2.o(i2, composer, i2, nodeSetter2);
                }
                A.v0_2.p(0, content2, new g0.t0_2(composer), composer, 2058660585);
                composer.T(-948422450);
                // The casts rely on every Pair being built above as a Triple of String, String and
                // y0.p_2 plus a Function0; a Pair of any other shape would fail here with a
                // ClassCastException.
                for (kotlin.Pair listEntry : (Iterable<kotlin.Pair>) list) {
                    kotlin.Triple info = (kotlin.Triple) listEntry.getFirst();
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) listEntry.getSecond();
                    // Every tile receives the same modifier built from 1.0f, so both tiles in a
                    // row get identical sizing arguments; the callback is passed as is, not
                    // wrapped.
                    SpeechUtils.MenuTile((String) info.getFirst(), (String) info.getSecond(), ((y0.p_2) info.getThird()).a_3, W.P_2.a(1.0f).d(androidx.compose.foundation.layout.c_2.b), action, composer, 0);
                }
                // These two calls close what the row opened, so the next row starts at the same
                // nesting level.
                A.v0_2.s(composer, false, false, true, false);
                composer.s(false);
            }
            // Runs after all four rows and before the button, so the button is emitted outside the
            // last row.
            composer.s(false);
            // The label is built fresh on each call, so a changed starCount shows up the next time
            // this content is invoked.
            SpeechUtils.BigButton("\u2b50 Mein Sterne-Album  (" + this.starCount + ")", androidx.compose.foundation.layout.c_2.a, ColorPalette.colorThird, 0L, false, 24, this.openAlbum, composer, 196656, 24);
            A.v0_2.s(composer, false, true, false, false);
        }
        // Unit is returned on both the skip path and the build path.
        return kotlin.Unit.INSTANCE;
    }
}
