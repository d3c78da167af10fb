package app.exercise

import app.state.MutableFlag

/**
 * A correct answer plays the retry clip, a wrong one plays the error clip. Then the question
 * repeats.
 */
suspend fun RepeatHintCoroutine(speaker: VoicePlayer, correct: Boolean, disturb: Set<Distraction>, task: Task, distractions: MutableFlag, busy: MutableFlag, listening: MutableFlag) { speaker.speakAndWait(listOf(if (correct) "d_nochmal" else "hoer_falsch"), "Schau noch einmal genau hin.", "falsch"); distractions.setValue(disturb); busy.setValue(true); speaker.speakAndWait(listOf(task.question.item), task.question.cards, null); busy.setValue(false); listening.setValue(false) }
