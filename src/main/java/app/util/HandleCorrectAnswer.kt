@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.VoicePlayer

/** A right answer in the quiz: marks the question answered and moves on after the praise. */
fun handleCorrectAnswer(
    scope: t2.d_2,
    answered: g0.U_2<Any?>,
    result: g0.U_2<Any?>,
    busy: g0.U_2<Any?>,
    score: g0.Z_2,
    sprecher: VoicePlayer,
    questions: List<*>,
    onFinished: e2.e_2,
    round: g0.Z_2
) {
}
