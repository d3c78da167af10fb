/*
 * Speaks the race start announcement, then the dice prompt, waiting for each to finish before
 * going on. startRace picks the "r_start_tr" or "r_start_tp" clip. The class wraps the same call
 * with the captured values so that it can be run as a two-argument function.
 */
package app.exercise

import androidx.compose.runtime.MutableState

/**
 * The turn text and handled reset happen only after both announcements have finished speaking.
 */
suspend fun RaceIntroCoroutine(speaker: VoicePlayer, startRace: Boolean, turnText: MutableState<String>, handled: MutableState<Boolean>) { speaker.speakAndWait(listOf(if (startRace) "r_start_tr" else "r_start_tp"), if (startRace) "Wettrennen!" else "Trompetenspiel!", null); speaker.speakAndWait(listOf("r_wuerfel"), "Tipp auf den Würfel.", null); turnText.value = "Du bist dran"; handled.value = false }
/**
 * invoke passes its second argument to startStep, together with a block that calls the suspend
 * function above using the captured speaker, variant and states.
 */
class RaceIntroCoroutine(private val speaker: VoicePlayer, private val startRace: Boolean, private val turnText: MutableState<String>, private val handled: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { RaceIntroCoroutine(speaker, startRace, turnText, handled) } }
