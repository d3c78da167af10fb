package app.exercise

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Kotlin steps call speakAndWait as a suspend function; the Java method takes the (already
 * intercepted) continuation as its last argument and returns COROUTINE_SUSPENDED or Unit.
 */
suspend fun VoicePlayer.speakAndWait(ids: List<String>, text: String, sfx: String?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { speakAndWait(ids, text, sfx, W1.d_2.of(it.intercepted())) }
}

/**
 * Java builds the steps as suspend lambdas (`new X(..., null)`) and starts them through invoke, which
 * hands in the continuation as the last argument; this runs the step's body on that continuation.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> startStep(continuation: Any?, step: suspend () -> T): Any? =
    step.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
