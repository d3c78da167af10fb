package app.exercise

import app.state.MutableFlag

/**
 * Both flags are set before speaking and cleared only after the prompt finishes.
 */
suspend fun ShowTaskPrompt(speaker: VoicePlayer, task: Task, listening: MutableFlag, busy: MutableFlag) { listening.setValue(true); busy.setValue(true); speaker.speakAndWait(listOf(task.question.item), task.question.cards, null); busy.setValue(false); listening.setValue(false) }
