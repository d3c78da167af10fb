@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.ui

import app.exercise.ColorPalette
import app.exercise.ScoredScreenRestart
import app.exercise.ListeningContent
import app.exercise.ListenTask
import app.exercise.PictureQuestionCoroutine
import app.exercise.SpeechContent
import app.exercise.VoicePlayer
import kotlin.random.Random

/**
 * "Gut hören": listen and pick the picture. One task per rhyme pair, in an order, a spoken word and
 * a side drawn from level (the round's seed), so a replay with a new seed gives a new round. The fox
 * says the target word; a first-try right pick scores, and after the last task onFinished gets
 * (correct, total).
 */
fun listeningScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
    composer.U(-1460723904)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(sprecher) else composer.i(sprecher)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(level)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onZurueck)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onFinished)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.O()
    } else {
        val empty = g0.l_2.a
        // A new seed starts a new round: the task list, the position and the score.
        val levelChanged = (dirty and 0x70) == 32
        composer.T(-1460719321)
        var tasksValue = composer.J()
        if (levelChanged || tasksValue === empty) {
            tasksValue = listenTasks(level)
            composer.e0(tasksValue)
        }
        val tasks = tasksValue as List<ListenTask>
        var indexValue = composer.J()
        if (levelChanged || indexValue === empty) {
            indexValue = g0.q_2.G(0)
            composer.e0(indexValue)
        }
        val index = indexValue as androidx.compose.runtime.MutableIntState
        var scoreValue = composer.J()
        if (levelChanged || scoreValue === empty) {
            scoreValue = g0.q_2.G(0)
            composer.e0(scoreValue)
        }
        val score = scoreValue as androidx.compose.runtime.MutableIntState
        composer.s(false)
        composer.T(-1460712280)
        // busy blocks the taps and the replay button while the word is asked or the answer is
        // told; speaking shows the speaking fox.
        var busyValue = composer.J()
        if (busyValue === empty) {
            busyValue = g0.q_2.H(java.lang.Boolean.FALSE)
            composer.e0(busyValue)
        }
        val busy = busyValue as androidx.compose.runtime.MutableState<Any?>
        var speakingValue = composer.J()
        if (speakingValue === empty) {
            speakingValue = g0.q_2.H(java.lang.Boolean.FALSE)
            composer.e0(speakingValue)
        }
        val speaking = speakingValue as androidx.compose.runtime.MutableState<Any?>
        val scope = g0.q_2.rememberCoroutineScope(composer)
        composer.s(false)
        val task = tasks[index.intValue]
        val word = ColorPalette.findById(task.target)
        composer.T(-1460705717)
        // Each task starts with no miss and no faded wrong pick.
        val taskChanged = composer.g(task)
        var missedValue = composer.J()
        if (taskChanged || missedValue === empty) {
            missedValue = g0.q_2.H(java.lang.Boolean.FALSE)
            composer.e0(missedValue)
        }
        val missed = missedValue as androidx.compose.runtime.MutableState<Any?>
        var selectedValue = composer.J()
        if (taskChanged || selectedValue === empty) {
            selectedValue = g0.q_2.H<String?>(null)
            composer.e0(selectedValue)
        }
        val selected = selectedValue as androidx.compose.runtime.MutableState<Any?>
        var effectValue = composer.J()
        if (taskChanged || effectValue === empty) {
            effectValue = PictureQuestionCoroutine(sprecher, task, word, busy as androidx.compose.runtime.MutableState<Boolean>, index, speaking as androidx.compose.runtime.MutableState<Boolean>, null)
            composer.e0(effectValue)
        }
        composer.s(false)
        // The question (with the intro before the first task) is asked again for every task.
        g0.q_2.d(effectValue, composer, task)
        B.e_2.c(
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
            o0.f.b(
                composer, -1460690058,
                ListeningContent(
                    tasks, onZurueck, index, task, busy, speaking, sprecher, word, selected, missed, score,
                    scope, onFinished
                )
            ),
            composer, 3078, 6
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ScoredScreenRestart(sprecher, level, onZurueck, onFinished, changed, 0)
    }
}

/** One task per rhyme pair, shuffled by the seed; the seed also picks the spoken word and its side. */
private fun listenTasks(level: Int): List<ListenTask> {
    val random = Random(level)
    return (SpeechContent.rhymePairs as List<kotlin.Pair<String, String>>).shuffled(random).map { pair ->
        val firstSpoken = random.nextBoolean()
        ListenTask(if (firstSpoken) pair.first else pair.second, if (firstSpoken) pair.second else pair.first, random.nextBoolean())
    }
}
