/*
 * Emits a column of board rows for steps 0 through count inclusive, so count 20 yields 21 cells in
 * rows of 8, 8 and 5. Each cell's glyph, fill colour and tint come from the two shared counters
 * leader and target, the highlighted set, count and finished; the counters are read once per cell.
 * The column, every row and every cell box follow the same node sequence: open groups, get a
 * policy, call composer.o with the factory when composer.O is set and composer.h0 otherwise, write
 * policy, locals and hash, run the content, then close with A.v0_2.s and composer.s.
 */
package app.exercise;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TrackRowContent implements kotlin.jvm.functions.Function3 {
    public final float spacing;
    public final int count;
    public final boolean finished;
    public final androidx.compose.runtime.MutableIntState leader;
    public final Set highlighted;
    public final float size;
    public final androidx.compose.runtime.MutableIntState target;
    public TrackRowContent(final int count, final boolean finished, final Set highlightedSteps, final float spacing, final androidx.compose.runtime.MutableIntState groupedCounter, final androidx.compose.runtime.MutableIntState counter, final float size) {
        super();
        this.count = count;
        this.finished = finished;
        this.highlighted = highlightedSteps;
        this.spacing = spacing;
        this.leader = groupedCounter;
        this.target = counter;
        this.size = size;
    }

/* Spielfeld in Zeilen zu je 8 Feldern; Fuchs und Eichhörnchen markieren ihr aktuelles Feld. */
    @Override
    public final Object invoke(final Object object, final Object other, final Object flagsArg) {
        final s0.l_2 modifier = (s0.l_2) object;
        final g0.p_2 composer = (g0.p_2) other;
        final int changed = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
        // Mask 0x13 must equal 18, meaning bits 2 and 16 are set and bit 1 is clear: modifier
        // reported unchanged and the caller set bit 16. If composer.A() is also true, everything
        // is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        }
        else {
            final W.b_2 arrangement = W.i_2.d;
            final s0.b_2 alignment = s0.a_2.T;
            composer.T(-483455358);
            final L0.z_2 columnPolicy = W.t_2.a(arrangement, alignment, composer);
            composer.T(-1323940314);
            final int columnHash = composer.P_3;
            final g0.e0_2 columnLocals = composer.p();
            N0.j_2.F.getClass();
            final N0.n_2 columnFactory = N0.i_2.b;
            final o0.a_2 columnContent = L0.Q_2.g(modifier);
            // Checked once and reused for every node: if composer.a is not a g0.d_2, g0.q_2.C()
            // runs and throw null raises a NullPointerException before that node is emitted.
            final boolean hasApplier = composer.a instanceof g0.d_2;
            if (!hasApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(columnFactory);
            } else {
                composer.h0();
            }
            g0.q_2.O(N0.i_2.e, composer, columnPolicy);
            g0.q_2.O(N0.i_2.d, composer, columnLocals);
            final N0.h_2 setColumnHash = N0.i_2.f;
            // The hash is rewritten only on the composer.O path or when the stored slot value
            // differs from columnHash, so an unchanged value is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                A.v0_2.o(columnHash, composer, columnHash, setColumnHash);
            }
            A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
            composer.T(927783818);
            final Iterator iterator = kotlin.collections.CollectionsKt.chunked(new kotlin.ranges.IntRange(0, count), 8).iterator();
            while (iterator.hasNext()) {
                final Iterable row = (List) iterator.next();
                final s0.i_2 base = s0.i_2.b;
                final s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(base, 0.0f, 3, 1);
                composer.T(693286680);
                final L0.z_2 rowPolicy = W.O_2.a(W.i_2.a, s0.a_2.R, composer);
                composer.T(-1323940314);
                final int rowHash = composer.P_3;
                final g0.e0_2 rowLocals = composer.p();
                N0.j_2.F.getClass();
                final N0.n_2 rowFactory = N0.i_2.b;
                final o0.a_2 rowContent = L0.Q_2.g(rowModifier);
                if (!hasApplier) {
                    g0.q_2.C();
                    throw null;
                }
                composer.V();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.h0();
                }
                g0.q_2.O(N0.i_2.e, composer, rowPolicy);
                g0.q_2.O(N0.i_2.d, composer, rowLocals);
                final N0.h_2 setRowHash = N0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                    A.v0_2.o(rowHash, composer, rowHash, setRowHash);
                }
                A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                composer.T(-173527502);
                for (final Number number : (Iterable<Number>) row) {
                    final int step = number.intValue();
                    // Leader and target may sit on the same step; b2 and b3 are then both true and
                    // together select the combined glyph, the leader tint and the smaller font.
                    final boolean b2 = leader.getIntValue() == step;
                    final boolean b3 = target.getIntValue() == step;
                    final Set highlighted = this.highlighted;
                    // Label precedence: both counters, then leader alone, then target alone, then
                    // the final step (one glyph if finished, otherwise the same glyph used for
                    // highlighted steps), then step 0, then highlighted steps, and otherwise
                    // empty. A counter therefore hides the final or start glyph on its cell.
                    final String s = (b2 && b3) ? "\uD83E\uDD8A\uD83D\uDC3F\uFE0F" : (b2 ? "\uD83E\uDD8A" : (b3 ? "\uD83D\uDC3F\uFE0F" : ((step == count) ? (finished ? "\uD83C\uDFC1" : "\uD83C\uDFBA") : ((step == 0) ? "\u25B6" : (highlighted.contains(step) ? "\uD83C\uDFBA" : "")))));
                    final s0.l_2 cell = app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(base, 2), spacing - 4), Z.e_2.a);
                    long c2;
                    // Fill precedence differs from the label: the highlighted colour wins even on
                    // the final step. For example, count 20 with highlighted {5, 20} gives step 20
                    // the highlighted fill, not the end colour.
                    if (highlighted.contains(step)) {
                        c2 = y0.y_2.c(4294961576L);
                    }
                    else if (step != count) {
                        c2 = y0.p_2.c;
                    }
                    else {
                        c2 = y0.y_2.c(4294955366L);
                    }
                    final h1.c_2 shape = y0.y_2.a;
                    final s0.l_2 background = androidx.compose.foundation.a_2.a(cell, c2, shape);
                    final s0.l_2 highlight;
                    // If both counters share a cell, the leader's ColorPalette.colorFirst tint
                    // wins over colorFourth; with neither counter, base is used unchanged.
                    if (b2) {
                        highlight = androidx.compose.foundation.a_2.a(base, y0.p_2.b(ColorPalette.colorFirst, 0.35f), shape);
                    }
                    else if (!b3) {
                        highlight = base;
                    }
                    else {
                        highlight = androidx.compose.foundation.a_2.a(base, y0.p_2.b(ColorPalette.colorFourth, 0.35f), shape);
                    }
                    final s0.l_2 boxModifier = background.d(highlight);
                    final s0.d_2 center = s0.a_2.P;
                    composer.T(733328855);
                    final L0.z_2 boxPolicy = W.n_2.c(center, false, composer);
                    composer.T(-1323940314);
                    final int boxHash = composer.P_3;
                    final g0.e0_2 boxLocals = composer.p();
                    N0.j_2.F.getClass();
                    final N0.n_2 boxFactory = N0.i_2.b;
                    final o0.a_2 boxContent = L0.Q_2.g(boxModifier);
                    if (!hasApplier) {
                        g0.q_2.C();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.o(boxFactory);
                    } else {
                        composer.h0();
                    }
                    g0.q_2.O(N0.i_2.e, composer, boxPolicy);
                    g0.q_2.O(N0.i_2.d, composer, boxLocals);
                    final N0.h_2 setBoxHash = N0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), boxHash)) {
                        A.v0_2.o(boxHash, composer, boxHash, setBoxHash);
                    }
                    A.v0_2.p(0, boxContent, new g0.t0_2(composer), composer, 2058660585);
                    float fontSize = this.size;
                    // Two glyphs share the cell in that case, so the size drops to 60%: a size of
                    // 24 becomes 14.4.
                    if (b2 && b3) {
                        fontSize *= 0.6f;
                    }
                    final long textSize = C.i_2.G(4294967296L, fontSize);
                    // Only plain highlighted cells get 0.55 here; the final unfinished step shows
                    // the same glyph but keeps 1.0 because step equals count.
                    e0.d0_2.b(s, C.i_2.l(base, (s.equals("\uD83C\uDFBA") && !b2 && !b3 && step != count) ? 0.55f : 1.0f), 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
                    A.v0_2.s(composer, false, true, false, false);
                }
                // Closes the row opened before its cells; it has to run once per row after the
                // inner loop, just as the box close runs once per cell.
                A.v0_2.s(composer, false, false, true, false);
                composer.s(false);
            }
            // Final closes for the column, matching the groups opened before the row loop.
            A.v0_2.s(composer, false, false, true, false);
            composer.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
