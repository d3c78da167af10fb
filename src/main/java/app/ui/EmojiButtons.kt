package app.ui

/** A big emoji that can be tapped: word pictures, answer cards and tipis. */
object EmojiButtons {
    @JvmStatic
    fun EmojiButton(
        emoji: String,
        size: Int,
        modifier: s0.l_2?,
        color: y0.p_2?,
        onClick: (() -> Unit)?,
        composer: g0.p_2,
        changed: Int,
        defaults: Int
    ) {
    }
}
