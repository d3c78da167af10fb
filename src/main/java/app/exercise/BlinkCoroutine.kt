/*
 * Makes a character blink at random: after each pause of 2000 to 4999 ms, blinking stays true for
 * 140 ms. The loop never ends by itself and stops only when its coroutine is cancelled.
 */
package app.exercise

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun BlinkCoroutine(blinking: MutableState<Boolean>) { while (true) { delay(kotlin.random.Random.nextLong(2000, 5000)); blinking.value = true; delay(140); blinking.value = false } }
class BlinkCoroutine(private val blinking: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { BlinkCoroutine(blinking) } }
