package app.exercise

import app.state.MutableFlag

/**
 * The turn text and handled reset happen only after both announcements have finished speaking.
 */
suspend fun RaceTurnCoroutine(speaker: VoicePlayer, startRace: Boolean, turnText: MutableFlag, handled: MutableFlag) { speaker.speakAndWait(listOf(if (startRace) "r_start_tr" else "r_start_tp"), if (startRace) "Wettrennen!" else "Trompetenspiel!", null); speaker.speakAndWait(listOf("r_wuerfel"), "Tipp auf den Würfel.", null); turnText.setValue("Du bist dran"); handled.setValue(false) }
