package app.exercise

import app.state.MutableFlag

/**
 * When inactive, request is never called and the flag becomes false.
 */
suspend fun SetFlagCoroutine(activeNow: Boolean, request: suspend () -> Boolean, active: MutableFlag) { if (!activeNow) active.setValue(false) else active.setValue(request()) }
