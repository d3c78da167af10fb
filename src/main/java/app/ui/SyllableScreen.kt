@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.ui

import app.exercise.ColorPalette
import app.exercise.ScoredScreenRestart
import app.exercise.SpeechContent
import app.exercise.MenuAndSyllableContent
import app.exercise.SyllableClapStep
import app.exercise.SyllableWord
import app.exercise.VoicePlayer
import kotlin.random.Random

/** Words clapped in one round: (correct + 1) / 2 then gives at most 3 stars. */
private const val WORDS_PER_ROUND = 6

/** "Silben klatschen": clap the syllables. */
@Suppress("UNCHECKED_CAST")
fun syllableScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
    composer.U(-1509618062)
    // Slot 0 sprecher, slot 1 level, slot 2 onZurueck, slot 3 onFinished, as in the other screens.
    var dirty = if ((changed and 6) == 0) (if (composer.i(sprecher)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(level)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onZurueck)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onFinished)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 0x492 && composer.A()) {
        composer.O()
    } else {
        // The level seeds the draw: the first round (level 0) always brings the same words, a new
        // round (level from System.nanoTime) another set.
        val words = g0.q_2.remember(composer, -1509611277, (dirty and 0x70) == 32) {
            (SpeechContent.syllableSplits as List<SyllableWord>).shuffled(Random(level)).take(WORDS_PER_ROUND)
        }
        val scope = g0.q_2.rememberCoroutineScope(composer)
        // The word index (shown as "n/N"), the right answers, and the busy flag while the voice
        // says the word; FeedbackStep moves the index on and reports the score after the last word.
        val index = g0.q_2.remember(composer, -1509604210, false) { g0.q_2.G(0) }
        val correct = g0.q_2.remember(composer, -1509602577, false) { g0.q_2.G(0) }
        val busy = g0.q_2.remember(composer, -1509600944, false) { g0.q_2.H<Boolean>(false) }
        val word = words[index.intValue]
        val item = ColorPalette.findById(word.word)
        // Claps and the answer (null while open, then right or wrong) start afresh with each word.
        val wordChanged = composer.e(index.intValue)
        val claps = g0.q_2.remember(composer, -1509598704, wordChanged) { g0.q_2.G(0) }
        val answered = g0.q_2.remember(composer, -1509597071, wordChanged) { g0.q_2.H<Boolean?>(null) }
        // The instructions (first word only), then the word itself.
        val effect = g0.q_2.remember(composer, -1509594388, wordChanged) { SyllableClapStep(sprecher, word, item, index, busy, null) }
        g0.q_2.d(effect, composer, index.intValue)
        B.e_2.c(
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
            o0.f.b(
                composer, -1509588530,
                MenuAndSyllableContent(
                    item, answered, word, claps, sprecher, word.syllables.size, correct, scope, busy, index, words,
                    onFinished, onZurueck
                )
            ),
            composer, 3078, 6
        )
    }
    composer.v()?.d = ScoredScreenRestart(sprecher, level, onZurueck, onFinished, changed, 1)
}
