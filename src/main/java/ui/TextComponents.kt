package ui

import app.exercise.AudioRecorder
import app.exercise.ColorPalette
import app.exercise.ReleaseEffectAndSheepDrawing
import app.exercise.PracticePhase
import app.exercise.RecordingPlaybackStep
import app.exercise.WordPracticeContent
import app.exercise.Sound
import app.exercise.WordPracticeScreenRestart
import app.exercise.VoicePlayer

/** The practice screen of a sound: each word heard, said, recorded and heard again. */
object TextComponents {
    /**
     * Word `step` of the sound: RecordingPlaybackStep speaks it, hands over ("Jetzt bist du dran!"),
     * records (level on the ring) or runs a timed bar, plays the take back and praises; onStart
     * rates the word (true when it is new, one star). "Weiter" is onDone, "Nochmal" or a tap on
     * the word after the praise runs it again, and a too quiet first take is run again by itself.
     */
    @JvmStatic
    fun WordPracticeScreen(
        sound: Sound,
        step: Int,
        recordingEnabled: Boolean,
        sprecher: VoicePlayer,
        aufnahme: AudioRecorder,
        mikrofon: Function1<*, *>,
        onStart: () -> Unit,
        onDone: () -> Unit,
        onZurueck: () -> Unit,
        composer: g0.p_2,
        changed: Int
    ) {
        composer.U(1640322861)
        // Nine slots of three bits from bit 1; the top bit of a slot (8 shl 3k) selects the i check.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or (if (if ((changed and 8) == 0) composer.g(sound) else composer.i(sound)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(step)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(recordingEnabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or
                    (if (if ((changed and 0x1000) == 0) composer.g(sprecher) else composer.i(sprecher)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or
                    (if (if ((changed and 0x8000) == 0) composer.g(aufnahme) else composer.i(aufnahme)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.i(mikrofon)) 0x20000 else 0x10000)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.i(onStart)) 0x100000 else 0x80000)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.i(onDone)) 0x800000 else 0x400000)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.i(onZurueck)) 0x4000000 else 0x2000000)
        }
        if ((dirty and 0x2492493) == 0x2492492 && composer.A()) {
            composer.O()
        } else {
            val empty = g0.l_2.a
            // The holders start afresh for each word: what is shown, Weiter lit, the ring's
            // progress, the microphone level, quiet takes, a star won, and the runs asked for.
            composer.T(-1046514203)
            val newWord = composer.g(sound) or composer.e(step)
            var phaseValue = composer.J()
            if (newWord || phaseValue === empty) {
                phaseValue = g0.q_2.H(PracticePhase.HOEREN)
                composer.e0(phaseValue)
            }
            @Suppress("UNCHECKED_CAST")
            val phase = phaseValue as androidx.compose.runtime.MutableState<PracticePhase>
            var doneValue = composer.J()
            if (newWord || doneValue === empty) {
                doneValue = g0.q_2.H(false)
                composer.e0(doneValue)
            }
            @Suppress("UNCHECKED_CAST")
            val done = doneValue as androidx.compose.runtime.MutableState<Boolean>
            var progressValue = composer.J()
            if (newWord || progressValue === empty) {
                progressValue = androidx.compose.runtime.mutableFloatStateOf(0f)
                composer.e0(progressValue)
            }
            val progress = progressValue as androidx.compose.runtime.MutableFloatState
            var levelValue = composer.J()
            if (newWord || levelValue === empty) {
                levelValue = androidx.compose.runtime.mutableFloatStateOf(0f)
                composer.e0(levelValue)
            }
            val level = levelValue as androidx.compose.runtime.MutableFloatState
            var attemptsValue = composer.J()
            if (newWord || attemptsValue === empty) {
                attemptsValue = g0.q_2.G(0)
                composer.e0(attemptsValue)
            }
            val attempts = attemptsValue as androidx.compose.runtime.MutableIntState
            var scoredValue = composer.J()
            if (newWord || scoredValue === empty) {
                scoredValue = g0.q_2.H(false)
                composer.e0(scoredValue)
            }
            @Suppress("UNCHECKED_CAST")
            val scored = scoredValue as androidx.compose.runtime.MutableState<Boolean>
            var runsValue = composer.J()
            if (newWord || runsValue === empty) {
                runsValue = g0.q_2.G(0)
                composer.e0(runsValue)
            }
            val runs = runsValue as androidx.compose.runtime.MutableIntState
            val word = ColorPalette.findById(sound.woerter[step] as String)
            val accent = ColorPalette.colorFor(sound)
            var effectValue = composer.J()
            if (newWord || effectValue === empty) {
                @Suppress("UNCHECKED_CAST")
                effectValue = RecordingPlaybackStep(
                    sprecher, word, recordingEnabled, mikrofon as suspend () -> Boolean, aufnahme,
                    onStart as () -> Boolean, step, phase, done, level, progress, attempts, scored, runs, null
                )
                composer.e0(effectValue)
            }
            var releaseValue = composer.J()
            if (releaseValue === empty) {
                releaseValue = ReleaseEffectAndSheepDrawing(sprecher, 0, aufnahme)
                composer.e0(releaseValue)
            }
            composer.s(false)
            // A new word, a replay and a quiet first take each start the sequence again.
            g0.q_2.d(effectValue, composer, listOf(sound.id, step, runs.intValue, attempts.intValue))
            // Leaving a word stops the voice and releases recorder and player.
            g0.q_2.c(step, releaseValue, composer)
            B.e_2.c(
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
                o0.f.b(
                    composer, -1969513347,
                    WordPracticeContent(
                        phase, word, runs, accent, sound, progress, level, scored, step,
                        onZurueck, onDone, done
                    )
                ),
                composer, 3078, 6
            )
        }
        composer.v()?.d = WordPracticeScreenRestart(
            sound, step, recordingEnabled, sprecher, aufnahme, mikrofon, onStart,
            onDone, onZurueck, changed
        )
    }
}
