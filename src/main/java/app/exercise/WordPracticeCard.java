/*
 * Composes the word card of a practice screen: a centered column with a tappable emoji button
 * above the word text and the sound's letters. The tap handler is kept in the composer's slots and
 * built from the two states. The button color and size and the title size come from the
 * constructor values that WordPracticeContent supplies.
 */
package app.exercise;

public final class WordPracticeCard implements kotlin.jvm.functions.Function3 {
    public final Word $word;
    /**
     * WordPracticeContent passes its computed card size here, which is never below 80.
     */
    public final int $spoken;
    /**
     * WordPracticeContent passes its phase state as $byEar and its counter as $heardCount; both
     * only reach TapAction.
     */
    public final androidx.compose.runtime.MutableState $byEar;
    public final androidx.compose.runtime.MutableIntState $heardCount;
    public final long $accent;
    public final Sound $sound;
    public final boolean $small;

    public WordPracticeCard(Word word, int spoken, androidx.compose.runtime.MutableState byEar, androidx.compose.runtime.MutableIntState heardCount, long j, Sound sound, boolean z) {
        this.$word = word;
        this.$spoken = spoken;
        this.$byEar = byEar;
        this.$heardCount = heardCount;
        this.$accent = j;
        this.$sound = sound;
        this.$small = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.l_2 modifierChain = (s0.l_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Example: with intValue 16 and composer.g reporting no change, 16 | 2 = 18, so the body
        // is skipped if composer.A() holds; a set 0x1 bit or a changed modifier (16 | 4 = 20)
        // forces the body to run.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(modifierChain) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            s0.b_2 centerAlignment = s0.a_2.U;
            W.b_2 arrangement = W.i_2.d;
            composer.T(-483455358);
            L0.z_2 measurePolicy = W.t_2.a(arrangement, centerAlignment, composer);
            composer.T(-1323940314);
            int columnKey = composer.P_3;
            g0.e0_2 locals = composer.p();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 materializer = L0.Q_2.g(modifierChain);
            // The column can only be emitted under a g0.d_2 applier; otherwise g0.q_2.C() is
            // called and a throw ends the method.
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
            N0.h_2 setCompositeKey = N0.i_2.f;
            // The composite key is written only when inserting or when the stored slot value
            // differs from columnKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKey)) {
                A.v0_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            A.v0_2.p(0, materializer, new g0.t0_2(composer), composer, 2058660585);
            Word word = this.$word;
            String emoji = word.emoji;
            s0.i_2 emptyModifier = s0.i_2.b;
            composer.T(-610964212);
            androidx.compose.runtime.MutableState byEar = this.$byEar;
            boolean byEarChanged = composer.g(byEar);
            androidx.compose.runtime.MutableIntState heardCount = this.$heardCount;
            boolean invalid = byEarChanged | composer.g(heardCount);
            // Remembered tap handler, rebuilt only when its captured states change.
            Object remembered = composer.J();
            // g0.l_2.a marks an empty slot, so the first composition also creates the handler.
            if (invalid || remembered == g0.l_2.a) {
                remembered = new TapAction(byEar, heardCount);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) remembered;
            composer.s(false);
            s0.l_2 clickable = androidx.compose.foundation.a_2.d(emptyModifier, false, onTap, 7);
            long accent = this.$accent;
            long fadedAccent = y0.p_2.b(accent, 0.6F);
            y0.p_2 fadedColor = new y0.p_2(fadedAccent);
            app.ui.EmojiButtons.EmojiButton(emoji, this.$spoken, clickable, fadedColor, null, composer, 0, 16);
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
            String letters = this.$sound.marke;
            // Because $small carries the landscape flag, the title uses 54 when card and stage sit
            // side by side and 46 when they are stacked.
            int textSize = this.$small ? 54 : 46;
            app.ui.TextComponents.titledText(word.text, letters, accent, textSize, composer, 0);
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
