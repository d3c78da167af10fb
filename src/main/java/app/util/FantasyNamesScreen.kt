@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import A.v0_2
import L0.Q_2
import app.exercise.AnswerCheckAction
import app.exercise.ColorPalette
import app.exercise.ScoredScreenRestart
import app.exercise.Pose
import app.exercise.ExerciseDrawing
import app.exercise.Fantasy
import app.exercise.SoundQuestionCoroutine
import app.exercise.SpeechContent
import app.exercise.StartOrReplayAction
import app.exercise.TipiItem
import app.exercise.VoicePlayer
import app.speech.SpeechUtils
import g0.q_2
import g0.t0_2
import kotlin.random.Random

/**
 * "Fantasie-Namen": the fox friend says a made-up name, the child taps the tipi of the sound the
 * name belongs to. All names come once, in an order drawn from level (the round's seed); a
 * first-try right tipi scores, a wrong one fades and the name is said again. After the last name
 * onFinished gets (correct, total).
 */
@Suppress("UNCHECKED_CAST")
fun fantasyNamesScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
    composer.U(1287355911)
    // Slot 0 sprecher, slot 1 level, slot 2 onZurueck, slot 3 onFinished, as in the other screens.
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
    if ((dirty and 0x493) == 0x492 && composer.A()) {
        composer.O()
    } else {
        val levelChanged = (dirty and 0x70) == 32
        val names = g0.q_2.remember(composer, 1287362101, levelChanged) {
            (SpeechContent.soundLetters as List<Fantasy>).shuffled(Random(level))
        }
        val index = g0.q_2.remember(composer, 1287363734, levelChanged) { q_2.G(0) }
        val score = g0.q_2.remember(composer, 1287365367, levelChanged) { q_2.G(0) }
        // locked blocks the tipis and the replay while the fox friend speaks or an answer is told;
        // speaking is set while the name itself is said.
        val locked = g0.q_2.remember(composer, 1287367000, false) { q_2.H<Any?>(false) }
        val speaking = g0.q_2.remember(composer, 1287368633, false) { q_2.H<Any?>(false) }
        val scope = g0.q_2.rememberCoroutineScope(composer)
        val name = names[index.intValue]
        // Each name starts unsolved, with no miss and no faded tipi.
        val nameChanged = composer.e(index.intValue) or levelChanged
        val solved = g0.q_2.remember(composer, 1287373532, nameChanged) { q_2.H<Any?>(false) }
        val missed = g0.q_2.remember(composer, 1287375165, nameChanged) { q_2.H<Any?>(false) }
        val wrongSounds = g0.q_2.remember(composer, 1287376798, nameChanged) { q_2.H<Any?>(emptySet<String>()) }
        // The question (with the intro before the first name only), then the name.
        val question = g0.q_2.remember(composer, 1287378431, nameChanged) {
            SoundQuestionCoroutine(sprecher, name, locked as androidx.compose.runtime.MutableState<Boolean>, index, speaking as androidx.compose.runtime.MutableState<Boolean>, null)
        }
        q_2.d(question, composer, question)
        val replay = g0.q_2.remember(composer, 1287380064, nameChanged) { StartOrReplayAction(sprecher, name, locked, speaking, 2) }

        val fillSize = androidx.compose.foundation.layout.c_2.b
        composer.T(-483455358)
        beginNode(composer, W.t_2.a(W.i_2.g(12f), s0.a_2.U, composer), androidx.compose.foundation.layout.a_2.e(fillSize, 16f))
        SpeechUtils.Header("Fantasie-Namen  " + (index.intValue + 1) + "/" + names.size, null, onZurueck, composer, dirty and 0x380, 2)
        val mood = if (speaking.value == true) Pose.SPRECHEN else Pose.LAUSCHEN
        ExerciseDrawing.exerciseFace(mood, androidx.compose.foundation.layout.c_2.f(s0.i_2.b, 110f), 500, composer, 384, 0)
        e0.d0_2.b(
            name.title, null, ColorPalette.colorFirst, C.i_2.z(40), null, Z0.k_2.R, null, 0L, null, f1.f(3), 0L, 0, false, 0, 0,
            null, null, composer, 200064, 0, 130514
        )
        SpeechUtils.BigButton("\ud83d\udd0a Nochmal", null, ColorPalette.colorFifth, 0L, locked.value != true, 18, replay as () -> Unit, composer, 196998, 10)
        // The tipis, four to a row; the right one lights up once found, wrong ones fade.
        var tipiIndex = 0
        for (row in (SpeechContent.letterPictures as List<TipiItem>).chunked(4)) {
            composer.T(693286680)
            beginNode(composer, W.O_2.a(W.i_2.g(12f), s0.a_2.R, composer), s0.i_2.b)
            for (tipi in row) {
                val action = g0.q_2.remember(composer, 1287390001 + tipiIndex++, nameChanged) {
                    AnswerCheckAction(tipi, name, scope, locked, solved, missed, score, sprecher, names, onFinished, index, wrongSounds, speaking)
                }
                val faded = (wrongSounds.value as Set<*>).contains(tipi.sound)
                val color = if (solved.value == true && tipi.sound == name.loudness) y0.p_2(ColorPalette.colorExtra) else null
                composer.T(-483455358)
                beginNode(composer, W.t_2.a(W.i_2.c, s0.a_2.U, composer), C.i_2.l(s0.i_2.b, if (faded) 0.3f else 1f))
                app.ui.EmojiButtons.EmojiButton(tipi.anchor, 36, androidx.compose.foundation.layout.c_2.f(s0.i_2.b, 64f), color, action as () -> Unit, composer, 0, 0)
                e0.d0_2.b(
                    tipi.label, null, ColorPalette.colorThird, C.i_2.z(16), null, Z0.k_2.R, null, 0L, null, f1.f(3), 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 130514
                )
                v0_2.s(composer, false, true, false, false)
            }
            v0_2.s(composer, false, true, false, false)
        }
        v0_2.s(composer, false, true, false, false)
    }
    val restart = composer.v()
    if (restart != null) {
        restart.d = ScoredScreenRestart(sprecher, level, onZurueck, onFinished, changed, 2)
    }
}

/** The node steps of an inlined Column or Row: policy, locals, key hash, modifier, content group. */
private fun beginNode(composer: g0.p_2, measurePolicy: L0.z_2, modifier: s0.l_2) {
    composer.T(-1323940314)
    val key = composer.P_3
    val localMap = composer.p()
    val content = Q_2.g(modifier)
    if (composer.a !is g0.d_2) {
        q_2.C()
        throw NullPointerException()
    }
    composer.V()
    if (composer.O) {
        composer.o(N0.i_2.b)
    } else {
        composer.h0()
    }
    q_2.O(N0.i_2.e, composer, measurePolicy)
    q_2.O(N0.i_2.d, composer, localMap)
    if (composer.O || composer.J() != key) {
        v0_2.o(key, composer, key, N0.i_2.f)
    }
    v0_2.p(0, content, t0_2(composer), composer, 2058660585)
}
