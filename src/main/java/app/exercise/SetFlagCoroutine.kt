/*
 * Sets a flag from a request. When activeNow is false, the flag is cleared without calling
 * request. Otherwise it holds whatever request returns, so a refused request leaves it false.
 */
package app.exercise

import androidx.compose.runtime.MutableState

suspend fun SetFlagCoroutine(activeNow: Boolean, request: suspend () -> Boolean, active: MutableState<Boolean>) { if (!activeNow) active.value = false else active.value = request() }
class SetFlagCoroutine(private val activeNow: Boolean, private val request: suspend () -> Boolean, private val active: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { SetFlagCoroutine(activeNow, request, active) } }
