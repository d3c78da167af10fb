package app.exercise

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Java builds the steps as suspend lambdas (`new X(..., null)`) and starts them through invoke, which
 * hands in the continuation as the last argument; this runs the step's body on that continuation.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> startStep(continuation: Any?, step: suspend () -> T): Any? =
    step.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
