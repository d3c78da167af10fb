@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.Question
import app.exercise.DetektivQuizScreenRestart
import app.exercise.QuizLayout
import app.exercise.ShowTaskPrompt
import app.exercise.VoicePlayer

/**
 * The quiz screen of "Anfang finden" (one right picture) and "Laut-Suche" (multiSelect: all the
 * right pictures, then "✓ Fertig"). deck builds the round's questions; each question is asked by
 * the fox, a first-try right answer scores, and after the last one onFinished gets (correct, total).
 */
@Suppress("UNCHECKED_CAST")
fun DetektivQuizScreen(
    title: String,
    deck: () -> Unit,
    multiSelect: Boolean,
    sprecher: VoicePlayer,
    level: Int,
    onZurueck: () -> Unit,
    onFinished: Function2<*, *, *>,
    composer: g0.p_2,
    changed: Int
) {
    composer.U(-1867353394)
    // Slots: 0 title, 1 deck, 2 multiSelect, 3 sprecher, 4 level, 5 onZurueck, 6 onFinished.
    var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(deck)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(multiSelect)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(sprecher)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(level)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onZurueck)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onFinished)) 1048576 else 524288)
    }
    if ((dirty and 0x92493) == 0x92492 && composer.A()) {
        composer.O()
    } else {
        // A new seed (the next round) deals a new deck and starts again at the first question.
        val levelChanged = (dirty and 0xe000) == 16384
        val questions = g0.q_2.remember(composer, -1867346210, levelChanged) {
            (deck as () -> Any?)() as List<Question>
        }
        val round = g0.q_2.remember(composer, -1867344577, levelChanged) { g0.q_2.G(0) }
        val score = g0.q_2.remember(composer, -1867342944, levelChanged) { g0.q_2.G(0) }
        // solved locks the cards while the fox speaks or an answer is told; speaking shows the
        // speaking fox.
        val solved = g0.q_2.remember(composer, -1867340311, false) { g0.q_2.H<Any?>(false) }
        val speaking = g0.q_2.remember(composer, -1867338678, false) { g0.q_2.H<Any?>(false) }
        val scope = g0.q_2.rememberCoroutineScope(composer)
        val question = questions[round.intValue]
        // Each question starts with nothing chosen, no miss, no wrong picture and the answer hidden.
        val questionChanged = composer.e(round.intValue) or levelChanged
        val selected = g0.q_2.remember(composer, -1867333412, questionChanged) { g0.q_2.H<Any?>(emptySet<String>()) }
        val reveal = g0.q_2.remember(composer, -1867331779, questionChanged) { g0.q_2.H<Any?>(false) }
        val missed = g0.q_2.remember(composer, -1867330146, questionChanged) { g0.q_2.H<Any?>(false) }
        val wrong = g0.q_2.remember(composer, -1867328513, questionChanged) { g0.q_2.H<Any?>(emptySet<String>()) }
        val prompt = g0.q_2.remember(composer, -1867326880, questionChanged) {
            ShowTaskPrompt(sprecher, question, solved as androidx.compose.runtime.MutableState<Boolean>, speaking as androidx.compose.runtime.MutableState<Boolean>, null)
        }
        g0.q_2.d(prompt, composer, prompt)
        B.e_2.c(
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
            o0.f.b(
                composer, -1867320197,
                QuizLayout(
                    question, multiSelect, solved, speaking, sprecher, selected, reveal, missed, score, scope, round,
                    questions, onFinished, wrong, title, onZurueck
                )
            ),
            composer, 3078, 6
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = DetektivQuizScreenRestart(
            title, deck, multiSelect, sprecher, level, onZurueck, onFinished, changed
        )
    }
}
