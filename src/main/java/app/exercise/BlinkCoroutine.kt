package app.exercise

import app.state.MutableFlag
import kotlinx.coroutines.delay

/**
 * Loops until cancelled. Each cycle, the blink flag stays true for 140 ms.
 */
suspend fun BlinkCoroutine(blinking: MutableFlag) { while (true) { delay(i2.d_2.O.f()); blinking.setValue(true); delay(140); blinking.setValue(false) } }
