/*
 * Ends a round with a "fanfare" call that has no clips and empty text. Then exactly one closing
 * announcement plays: the new colour title when correct, otherwise the new-sticker clip when
 * result holds a sticker, and otherwise a generic finished message.
 */
package app.exercise

class RoundCompleteStep(
    private val speaker: VoicePlayer,
    private val correct: Boolean,
    private val round: Int,
    private val result: ResultData,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { run() }

    suspend fun run() {
        val correctIds: List<String> = emptyList()
        speaker.speakAndWait(
            correctIds,
            "",
            "fanfare"
        )
        // The branches are checked in order, so a correct round never announces a sticker, even
        // when result.sticker is set.
        if (correct) {
            val ids = listOf(
                "du_bist",
                "titel_${ColorPalette.indexForValue(round)}",
            )
            // Both the clip id and the text are derived from round, through indexForValue and
            // nameForValue.
            speaker.speakAndWait(
                ids,
                "Du bist jetzt " + ColorPalette.nameForValue(round) + "!",
                null
            )
        } else if (result.sticker != null) {
            speaker.speakAndWait(
                listOf("sticker_neu"),
                "Neuer Sticker für dein Album!",
                null
            )
        } else {
            speaker.speakAndWait(
                listOf("runde_fertig"),
                "Geschafft! Du bist ein richtiger Sprech-Fuchs.",
                null
            )
        }
    }
}
