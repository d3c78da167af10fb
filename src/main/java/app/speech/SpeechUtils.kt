/*
 * Bundles the app's static helpers in one companion object: Compose screens for a speech-practice
 * flow, a navigation host that picks a screen from a destination state, star and progress saving
 * into SharedPreferences, and small layout, pointer, range, focus and semantics utilities.
 * AppScreen reads the saved settings into remembered state holders once, builds callback objects
 * that change those holders, and passes both down to MenuScreen, SoundListScreen,
 * SoundIntroScreen, ParentsScreen, AlbumScreen and ResultScreen. Every screen function follows one
 * protocol: it folds its arguments into a bit field of per-parameter change slots, skips its body
 * when every slot reports no change, and then stores a restart object holding its arguments. Sizes
 * and constraints travel as packed Longs with one value in the high 32 bits and one in the low 32
 * bits, and the constraint helpers validate through createConstraints.
 */
package app.speech

import A.v0_2
import B.e_2
import I0.p_2
import L0.Q_2
import N0.a0_2
import N0.l0_2
import N0.m_2
import T.s0_2
import T.w0_2
import T.y0_2
import W.O_2
import kotlin.coroutines.Continuation
import X1.b_2
import X1.c_2
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.FillElement
import app.speech.data.Settings
import app.exercise.AlbumAndSyllableWordContent
import app.exercise.StickerAlbum
import app.exercise.BigButtonRestart
import app.exercise.CancelResetButton
import app.exercise.SyllableRound
import app.exercise.DetektivMenu
import app.exercise.AppRootAndConfirmButton
import app.exercise.Destination
import app.exercise.Anlaut
import app.exercise.ScoreResultHandler
import app.exercise.MenuAndSyllableContent
import app.exercise.MainMenu
import app.exercise.MenuGreetingCoroutine
import app.exercise.MenuScreenRestart
import app.exercise.MouthRound
import app.exercise.NavigateAction
import app.exercise.AlbumScreenAndHeaderRestart
import app.exercise.SettingsMenu
import app.exercise.ParentsScreenRestart
import app.exercise.RaceMenu
import app.exercise.WordExercise
import app.exercise.NextWordAction
import app.exercise.TipiRound
import app.exercise.SheepRound
import app.exercise.AudioRecorder
import app.exercise.ResetPreferencesAction
import app.exercise.TapAction
import app.exercise.ResultContent
import app.exercise.ResultData
import app.exercise.RoundCompleteStep
import app.exercise.ResultAndSheepRestart
import app.exercise.SpeechContent
import app.exercise.ListeningRound
import app.exercise.ScreenRestart
import app.exercise.ResetDialogSingletons
import app.exercise.SelectSoundAction
import app.exercise.SettingRowRestart
import app.exercise.Sound
import app.exercise.SoundIntroAndSheepContent
import app.exercise.SoundIntro
import app.exercise.SoundIntroCoroutine
import app.exercise.SoundListAndTongueCardContent
import app.exercise.SoundMenu
import app.exercise.SoundMenuCoroutine
import app.exercise.SoundListAndRaceMenuRestart
import app.exercise.Pose
import app.exercise.ExerciseDrawing
import app.exercise.ContrastRound
import app.exercise.VoicePlayer
import app.exercise.StarCounterRestart
import app.exercise.StartOrReplayAction
import app.exercise.SetValueAction
import app.exercise.CardDeckBuilder
import app.exercise.ColorPalette
import app.exercise.MenuTileRestart
import app.exercise.PreferenceSaver
import app.exercise.TongueRound
import app.exercise.TrainingResultHandler
import app.exercise.RaceRound
import app.exercise.RaceResultHandler
import e0.d0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import g0.q_2
import g0.t0_2
import java.io.Closeable
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import s.f
import s.w
import s0.l_2
import w0.k_2
import x1.y_2
import x1.z_2
import y0.C_2

abstract class SpeechUtils {

    abstract fun N(p0: M0.f): Boolean

    abstract fun V(p0: M0.f): Any?

    companion object {
        @JvmField
        var initialized: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        // Reads two flags of the change: true only when h is false and d is true, so this and
        // changedToUp can never both be true for the same change.
        @JvmStatic
        fun changedToDown(change: p_2): Boolean {
            return !change.h && change.d
        }

        // Mirror of changedToDown: true only when h is true and d is false; when h and d agree,
        // both methods return false.
        @JvmStatic
        fun changedToUp(change: p_2): Boolean {
            return change.h && !change.d
        }

        // Forwards to a_2.a with four zero floats, the given shape and a true flag, passing the
        // trailing integer through unchanged, so every clip in this class differs only in modifier
        // and shape.
        @JvmStatic
        fun clip(modifier: l_2, shape: C_2): l_2 {
            return androidx.compose.ui.graphics.a_2.a(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        // Closes a resource at the end of a block that may already be failing. A null resource is
        // ignored. With no pending exception, a failure from close() reaches the caller as usual.
        @JvmStatic
        @Throws(IOException::class)
        fun closeFinally(resource: Closeable?, exception: Throwable?) {
            if (resource == null) return

            if (exception == null) {
                resource.close()
                return
            }

            // A pending exception exists here, so a failure from close() must not replace it: the
            // failure is caught and handed to h2.a_2.i together with the original, and nothing is
            // rethrown from this method.
            try {
                resource.close()
            } catch (closeException: Throwable) {
                h2.a_2.i(exception, closeException)
            }
        }

        // Returns the smaller value: coerceAtMost(5f, 3f) gives 3f and coerceAtMost(2f, 3f) gives
        // 2f. Because any comparison with NaN is false, a NaN in a comes back unchanged.
        @JvmStatic
        fun coerceAtMost(a: Float, b: Float): Float {
            return if (a > b) b else a
        }

        // Clamps value into the closed range from minimum to maximum. The require throws
        // IllegalArgumentException when minimum exceeds maximum, for example coerceIn(1.0, 5.0,
        // 2.0); equal bounds are allowed and return that bound.
        @JvmStatic
        fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
            require(minimum <= maximum) {
                "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
            }
            // Values below the range take the minimum and values above it the maximum, so
            // coerceIn(7.5, 0.0, 5.0) returns 5.0. A NaN value fails both comparisons and comes
            // back as NaN.
            return when {
                value < minimum -> minimum
                value > maximum -> maximum
                else -> value
            }
        }

        // Float overload with the same rules as the Double one: the range check runs first, then a
        // value outside the bounds snaps to the nearer bound.
        @JvmStatic
        fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
            require(minimum <= maximum) {
                "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
            }
            return when {
                value < minimum -> minimum
                value > maximum -> maximum
                else -> value
            }
        }

        // Int overload used by constrain, constrainWidth and constrainHeight: coerceIn(-4, 0, 10)
        // returns 0 and coerceIn(12, 0, 10) returns 10; inverted bounds throw before any
        // comparison is made.
        @JvmStatic
        fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
            require(minimum <= maximum) {
                "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
            }
            return when {
                value < minimum -> minimum
                value > maximum -> maximum
                else -> value
            }
        }

        // Long overload with the same contract; both bounds are inclusive, so coerceIn(10L, 0L,
        // 10L) returns 10L unchanged.
        @JvmStatic
        fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
            require(minimum <= maximum) {
                "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
            }
            return when {
                value < minimum -> minimum
                value > maximum -> maximum
                else -> value
            }
        }

        // Clamps against a float range and rejects it when the range is empty. The value is
        // replaced by start when lessThanOrEquals(value, start) holds and (start, value) does not;
        // only if that fails is the same one-sided test made against end. At most one bound is
        // applied, and the boxed Float comes back as a Comparable.
        @JvmStatic
        fun coerceIn(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<*> {
            require(!range.isEmpty()) { "Cannot coerce value to an empty range: $range." }
            var result = value
            val start = range.start
            if (range.lessThanOrEquals(result, start) && !range.lessThanOrEquals(start, result)) {
                result = start
            } else {
                val end = range.endInclusive
                if (range.lessThanOrEquals(end, result) && !range.lessThanOrEquals(result, end)) {
                    result = end
                }
            }
            return result
        }

        // Clamps a packed size into constraint bounds. The high 32 bits of resultSize are clamped
        // between g1.a_2.h and g1.a_2.f of the constraint, the low 32 bits between g1.a_2.g and
        // g1.a_2.e, and e_2.h repacks both. Example: 300 in the high half and 50 in the low half,
        // against bounds 0..200 and 100..400, give 200 and 100.
        @JvmStatic
        fun constrain(sizeConstraint: Long, resultSize: Long): Long {
            return e_2.h(
                coerceIn((resultSize shr 32).toInt(), g1.a_2.h(sizeConstraint), g1.a_2.f(sizeConstraint)),
                coerceIn((resultSize and 0xffffffffL).toInt(), g1.a_2.g(sizeConstraint), g1.a_2.e(sizeConstraint))
            )
        }

        // Applies only the low-half pair of constrain (g1.a_2.g to g1.a_2.e) to one Int, so it
        // agrees with the low half that constrain would produce for the same value.
        @JvmStatic
        fun constrainHeight(sizeConstraint: Long, resultHeight: Int): Int {
            return coerceIn(resultHeight, g1.a_2.g(sizeConstraint), g1.a_2.e(sizeConstraint))
        }

        // Applies only the high-half pair of constrain (g1.a_2.h to g1.a_2.f), matching the high
        // half of constrain's result for the same value.
        @JvmStatic
        fun constrainWidth(sizeConstraint: Long, resultWidth: Int): Int {
            return coerceIn(resultWidth, g1.a_2.h(sizeConstraint), g1.a_2.f(sizeConstraint))
        }

        // Builds a coroutine object without wrapping it in an interceptor. A block that is a
        // Y1.a_2 creates it itself through e. Any other block is wrapped in b_2 when the
        // completion's context is the very object EmptyCoroutineContext, and otherwise in c_2, which also
        // receives that context. sequenceIterator uses this to create its body.
        @JvmStatic
        fun createCoroutineUnintercepted(completion: Continuation<Any?>, block: Function2<*, *, *>, receiver: Any?): Continuation<Any?> {
            return if (block is Y1.a_2) {
                block.e(completion, receiver)
            } else {
                val context = completion.context
                if (context === kotlin.coroutines.EmptyCoroutineContext) {
                    b_2(completion, block, receiver)
                } else {
                    c_2(completion, context, block, receiver)
                }
            }
        }

        // Works around devices whose camera ids "0" and "1" report swapped lens facings.
        @JvmStatic
        @Throws(f::class)
        fun resolveCameraId(cameraManager: w, lensFacing: Int?, cameraIds: List<String>): String? {
            // A null result means no override. It is returned when no lens facing was requested,
            // when the list lacks either "0" or "1", or when the camera that gets checked does not
            // report the conflicting facing.
            var cameraId: String? = null
            if (lensFacing == null) {
                return null
            }
            if (cameraIds.contains("0") && cameraIds.contains("1")) {
                // Facing 1 requested: when camera "0" itself reports LENS_FACING 1, id "1" is
                // returned. Facing 0 requested: when camera "1" reports LENS_FACING 0, id "0" is
                // returned. Only these two combinations yield an id, and any other facing value
                // gives null.
                if (lensFacing == 1) {
                    if ((cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                        cameraId = "1"
                    }
                } else if (lensFacing == 0 &&
                    (cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) as Int) == 0
                ) {
                    cameraId = "0"
                }
            }
            return cameraId
        }

        // Lazily creates one shared C.a_2 with double-checked locking. The first null test avoids
        // taking the class lock once the instance exists; the second test inside the lock stops
        // two threads that both saw null from each creating an instance.
        @JvmStatic
        fun sharedInstance(): C.a_2 {
            if (C.a_2.N == null) {
                synchronized(C.a_2::class.java) {
                    if (C.a_2.N == null) {
                        C.a_2.N = C.a_2()
                    }
                }
            }
            return C.a_2.N
        }

        // Does work only on API levels below 28; from 28 on it returns false without touching the
        // view. The per-view state object y_2 is kept as a view tag under a fixed resource id and
        // is created with all fields null on first use.
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            val keyEventField: Field? = z_2.a
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                val listenerList = y_2.d
                var keyEventTag = view.getTag(2131165353) as y_2?
                if (keyEventTag == null) {
                    keyEventTag = y_2()
                    keyEventTag.a = null
                    keyEventTag.b = null
                    keyEventTag.c = null
                    view.setTag(2131165353, keyEventTag)
                }
                // The last seen event is held weakly and compared by identity. If the same
                // KeyEvent instance arrives again, all processing is skipped and the method
                // returns false, so an event dispatched twice is handled once.
                val lastEvent = keyEventTag.c
                if (lastEvent == null || lastEvent.get() !== event) {
                    keyEventTag.c = WeakReference(event)
                    if (keyEventTag.b == null) {
                        keyEventTag.b = SparseArray()
                    }
                    // The SparseArray maps key codes to weak references of target views. For
                    // action 1, KeyEvent.ACTION_UP, the entry is removed as it is read, so a
                    // key-up consumes the mapping left for its key code; other actions only look
                    // it up.
                    val keySparseArray = keyEventTag.b
                    var targetReference: Reference<*>? = null
                    if (event.action == 1) {
                        val index = keySparseArray.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            targetReference = keySparseArray.valueAt(index) as WeakReference<*>
                            keySparseArray.removeAt(index)
                        }
                    }
                    // Falls back to a plain lookup by key code when the key-up path found nothing,
                    // which also covers every action other than up.
                    if (targetReference == null) {
                        targetReference = keySparseArray.get(event.keyCode) as WeakReference<*>?
                    }
                    // The event counts as handled whenever a target reference exists for the key
                    // code, even if the referenced view has been collected or is no longer
                    // attached to a window.
                    if (targetReference != null) {
                        val targetView = targetReference.get() as View?
                        if (targetView != null && targetView.isAttachedToWindow) {
                            val listeners = targetView.getTag(2131165354) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    v0_2.u(listeners[lastIndex])
                                    throw NullPointerException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }

        // Plain Int equality: equalsValue(3, 3) is true and equalsValue(3, 4) is false.
        @JvmStatic
        fun equalsValue(value1: Int, value2: Int): Boolean {
            return value1 == value2
        }

        // Finds the node that currently holds focus, starting at node. The ordinal of node.C0()
        // selects the case: 0 and 2 return node itself, 3 returns null, 1 searches the nodes below
        // it, and any other ordinal throws NoWhenBranchMatchedException.
        @JvmStatic
        fun findActiveFocusNode(node: k_2): k_2? {
            val ordinal = node.C0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // Searching below requires an attached node: when self.Z is false,
                    // IllegalStateException is thrown before any traversal starts.
                    val self = node.N
                    if (!self.Z) {
                        throw IllegalStateException("visitChildren called on an unattached node".toString())
                    }
                    // Work list for a depth-first walk, created with room for 16 entries. It is
                    // seeded with self's S node when there is one; otherwise N0.f.b is called with
                    // self to fill it.
                    val branches = i0.f<s0.k_2>(arrayOfNulls(16))
                    val child = self.S
                    if (child == null) {
                        N0.f.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    // Entries are popped from the end with m at index P - 1, so the branch added
                    // last is explored first. A popped node whose Q lacks bit 0x400 is not
                    // examined itself; it goes to N0.f.b together with the work list and the loop
                    // continues.
                    while (branches.k()) {
                        var current: s0.k_2? = branches.m(branches.P - 1)
                        if ((current!!.Q and 0x400) == 0) {
                            N0.f.b(branches, current)
                            continue
                        }
                        // Follows the S chain from the popped node to the first node whose P has
                        // bit 0x400. That node is examined and the break below ends the chain, so
                        // later nodes of the same chain are not visited from here.
                        while (current != null) {
                            if ((current.P and 0x400) != 0) {
                                var stack: i0.f<s0.k_2>? = null
                                var item: s0.k_2? = current
                                while (item != null) {
                                    // Each k_2 found is searched recursively and the first
                                    // non-null answer is returned at once, so the result is the
                                    // first match in traversal order.
                                    if (item is k_2) {
                                        val found = findActiveFocusNode(item)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if ((item.P and 0x400) != 0 && item is m_2) {
                                        var delegate = item.b0
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.P and 0x400) != 0) {
                                                if (++count == 1) {
                                                    item = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = i0.f(arrayOfNulls(16))
                                                    }
                                                    if (item != null) {
                                                        stack.b(item)
                                                        item = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.S
                                        }
                                        // Exactly one matching delegate: keep processing it in
                                        // place. None or several: take the next pending item from
                                        // the stack through N0.f.f, which ends this inner loop
                                        // once the stack is empty.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    item = N0.f.f(stack)
                                }
                                break
                            }
                            current = current.S
                        }
                    }
                    // No focused node was found in any visited branch.
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    return null
                }
            }
            return node
        }

        // Returns the node's rectangle through Q_2.e(coordinator).N(coordinator, false) when it
        // has a coordinator in U_3; a node without one gets the constant x0.c_2.e.
        @JvmStatic
        fun focusRect(node: k_2): x0.c_2 {
            val coordinator: a0_2? = node.U_3
            return if (coordinator != null) Q_2.e(coordinator).N(coordinator, false) else x0.c_2.e
        }

        // Returns the first attached k_2 below node whose C0() ordinal is 0, 1 or 2, using the
        // same work list and delegate walk as findActiveFocusNode but without recursing into a
        // match. An unattached node yields null here instead of throwing.
        @JvmStatic
        fun findActiveChild(node: k_2): k_2? {
            val self = node.N
            val attached = self.Z
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node".toString())
            }
            val branches = i0.f<s0.k_2>(arrayOfNulls(16))
            val child = self.S
            if (child == null) {
                N0.f.b(branches, self)
            } else {
                branches.b(child)
            }
            while (branches.k()) {
                var current: s0.k_2? = branches.m(branches.P - 1)
                if ((current!!.Q and 0x400) == 0) {
                    N0.f.b(branches, current)
                    continue
                }
                while (current != null) {
                    if ((current.P and 0x400) != 0) {
                        var stack: i0.f<s0.k_2>? = null
                        var item: s0.k_2? = current
                        while (item != null) {
                            // A child that is not attached, or whose ordinal is 3, is passed over
                            // and the walk continues with the next candidate.
                            if (item is k_2) {
                                if (item.N.Z) {
                                    val focusOrdinal = item.C0().ordinal
                                    if (focusOrdinal == 0 || focusOrdinal == 1 || focusOrdinal == 2) {
                                        return item
                                    }
                                }
                            } else if ((item.P and 0x400) != 0 && item is m_2) {
                                var delegate = item.b0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.P and 0x400) != 0) {
                                        if (++count == 1) {
                                            item = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = i0.f(arrayOfNulls(16))
                                            }
                                            if (item != null) {
                                                stack.b(item)
                                                item = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.S
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            item = N0.f.f(stack)
                        }
                        break
                    }
                    current = current.S
                }
            }
            return null
        }

        // Returns the application context. On API 30 and above, when B.d_2.b reports an
        // attributionTag for the given context, the application context is rewrapped through
        // B.d_2.a with that tag so the tag carries over.
        @JvmStatic
        fun getApplicationContextCompat(context: Context): Context {
            val applicationContext = context.applicationContext
            if (Build.VERSION.SDK_INT >= 30) {
                val attributionTag = B.d_2.b(context)
                if (attributionTag != null) {
                    return B.d_2.a(applicationContext, attributionTag)
                }
            }
            return applicationContext
        }

        // Unwraps ContextWrapper layers, starting from the application context, until one is an
        // Application; reaching a context that is not a wrapper, or a null base, ends the walk
        // with null.
        @JvmStatic
        fun getApplication(context: Context): Application? {
            var current: Context? = getApplicationContextCompat(context)
            while (current is ContextWrapper) {
                if (current is Application) {
                    return current
                }
                val wrapper: ContextWrapper = current
                current = wrapper.baseContext
                // On API 30 and above each wrapper's attributionTag is applied again to its base
                // context before the next check, the same way getApplicationContextCompat does it.
                if (Build.VERSION.SDK_INT >= 30) {
                    val attributionTag = B.d_2.b(wrapper)
                    if (attributionTag != null) {
                        current = B.d_2.a(current, attributionTag)
                    }
                }
            }
            return null
        }

        // Calls the static platform method android.text.EmojiConsistency.getEmojiConsistencySet by
        // reflection, so the code still runs where that class or method is absent: any Throwable,
        // including ClassNotFoundException and NoSuchMethodException, produces an empty set.
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            return try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.emptySet<Any>()
                // The result is accepted only as a whole: a null return, or a single element that
                // is not an IntArray, yields an empty set rather than a filtered one.
                val resultSet = result as Set<*>
                for (item in resultSet) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                resultSet
            } catch (e: Throwable) {
                Collections.emptySet<Any>()
            }
        }

        // Shows the album page: the body lays out a padded container whose content is an
        // AlbumAndSyllableWordContent built from the stars, settings, finished set and back callback.
        @JvmStatic
        fun AlbumScreen(
            stars: Int,
            fertig: Set<*>,
            settings: Settings,
            onZurueck: () -> Unit,
            composer: g0.p_2,
            changed: Int
        ) {
            composer.U(-447824418)
            // Each parameter n owns bits 3n+1 to 3n+3 of changed. When the caller left slot 0
            // empty, the composer's e check on stars chooses between 4 and 2, and the result is
            // ORed in; a slot that is already filled is kept as given.
            var dirty = if ((changed and 6) == 0) (if (composer.e(stars)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(fertig)) 32 else 16)
            }
            // For the settings slot, bit 0x200, the top bit of that slot, selects the composer's i
            // check instead of g before 256 or 128 is recorded.
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                        (if (if ((changed and 0x200) == 0) composer.g(settings) else composer.i(settings)) 256 else 128)
            }
            val finalDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.i(onZurueck)) 2048 else 1024) else dirty
            // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 0x492, so
            // the body is skipped only when bit 0 is clear, every slot holds 2 rather than 4, and
            // composer.A() is true; a single slot holding 4 fails the test and the body runs.
            if ((finalDirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                e_2.c(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
                    o0.f.b(composer, 1940222516, AlbumAndSyllableWordContent(stars, 0, onZurueck, settings, fertig)), composer, 3078, 6
                )
            }
            // On both paths the scope returned by composer.v(), when there is one, gets a
            // AlbumScreenAndHeaderRestart with the same arguments and the original changed value, not the computed
            // dirty bits.
            val scope = composer.v()
            if (scope != null) {
                scope.d = AlbumScreenAndHeaderRestart(stars, fertig, settings, onZurueck, changed)
            }
        }

        // Finds the first l0_2 in the node chain that starts at layoutNode.j0.e and whose T() is
        // true, or returns null. The head must be non-null, and if its Q lacks bit 8 the search
        // never starts.
        @JvmStatic
        fun outerMergingSemantics(layoutNode: androidx.compose.ui.node.a_2): l0_2? {
            var node: s0.k_2? = layoutNode.j0.e
            var found: s0.k_2? = null
            if ((node!!.Q and 8) != 0) {
                // Nodes are followed through S, and each one whose P has bit 8 is expanded with
                // the same delegate walk as findActiveFocusNode. After each node the walk ends
                // once that node's Q lacks bit 8.
                search@ while (node != null) {
                    if ((node.P and 8) != 0) {
                        var item: s0.k_2? = node
                        var stack: i0.f<s0.k_2>? = null
                        while (item != null) {
                            // An l0_2 whose T() is false is passed over and the walk goes on; the
                            // labelled break leaves both loops at the first one whose T() returns
                            // true.
                            if (item is l0_2) {
                                if (item.T()) {
                                    found = item
                                    break@search
                                }
                            } else if ((item.P and 8) != 0 && item is m_2) {
                                var delegate = item.b0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.P and 8) != 0) {
                                        if (++count == 1) {
                                            item = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = i0.f(arrayOfNulls(16))
                                            }
                                            if (item != null) {
                                                stack.b(item)
                                                item = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.S
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            item = N0.f.f(stack)
                        }
                    }
                    if ((node.Q and 8) == 0) {
                        break
                    }
                    node = node.S
                }
            }
            return found as l0_2?
        }

        // Hosts the whole app: it keeps the saved settings and the current destination in
        // remembered state, keeps the speaker's mute flag in step with the sound setting, and
        // renders exactly one screen for the current destination, with callbacks that change it.
        @JvmStatic
        fun AppScreen(
            sprecher: VoicePlayer,
            aufnahme: AudioRecorder,
            settings: Settings,
            mikrofon: Function1<*, *>,
            kamera: Function1<*, *>,
            composer: g0.p_2,
            changed: Int
        ) {
            composer.U(-839638499)
            // Same slot layout as AlbumScreen, five parameters in slots 0 to 4. For sprecher,
            // aufnahme and settings the top bit of the slot (8, 0x40, 0x200) selects the
            // composer's i check over g; the two function parameters always use i.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(sprecher) else composer.i(sprecher)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                        (if (if ((changed and 0x40) == 0) composer.g(aufnahme) else composer.i(aufnahme)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                        (if (if ((changed and 0x200) == 0) composer.g(settings) else composer.i(settings)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(mikrofon)) 2048 else 1024)
            }
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.i(kamera)) 16384 else 8192) else dirty
            // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 is 0x2492, so skipping
            // needs every slot at 2 and composer.A() true.
            if ((flags and 0x2493) == 9362 && composer.A()) {
                composer.O()
            } else {
                composer.T(1122029728)
                // Remembered values are read in a fixed order, and the sentinel g0.l_2.a marks a
                // slot that is still empty. Only then is the holder built from Settings and stored
                // with e0; later passes get the stored holder back, so Settings is read only while
                // the slot is empty.
                var starsValue = composer.J()
                val empty = g0.l_2.a
                if (starsValue === empty) {
                    starsValue = q_2.G(settings.loadStars())
                    composer.e0(starsValue)
                }
                val stars = starsValue as MutableIntState
                // The following holders are fetched through v0_2.g, each with its own group key,
                // and the same sentinel test guards their creation from loadDone, loadSound,
                // loadRecording, loadCandy and loadCamera.
                var doneValue = v0_2.g(composer, false, 1122031837)
                if (doneValue === empty) {
                    doneValue = q_2.H(settings.loadDone())
                    composer.e0(doneValue)
                }
                val done = doneValue as MutableState<Any?>
                var soundValue = v0_2.g(composer, false, 1122033754)
                if (soundValue === empty) {
                    soundValue = q_2.H(settings.loadSound())
                    composer.e0(soundValue)
                }
                val soundOn = soundValue as MutableState<Any?>
                var recordingValue = v0_2.g(composer, false, 1122035839)
                if (recordingValue === empty) {
                    recordingValue = q_2.H(settings.loadRecording())
                    composer.e0(recordingValue)
                }
                val recordingOn = recordingValue as MutableState<Any?>
                var candyValue = v0_2.g(composer, false, 1122037917)
                if (candyValue === empty) {
                    candyValue = q_2.H(settings.loadCandy())
                    composer.e0(candyValue)
                }
                val candyOn = candyValue as MutableState<Any?>
                var cameraValue = v0_2.g(composer, false, 1122040029)
                if (cameraValue === empty) {
                    cameraValue = q_2.H(settings.loadCamera())
                    composer.e0(cameraValue)
                }
                val cameraOn = cameraValue as MutableState<Any?>
                // Navigation state starts at MainMenu.INSTANCE and is replaced as a whole by the
                // callbacks below; every branch further down switches on its current value.
                var destinationValue = v0_2.g(composer, false, 1122041982)
                val menu = MainMenu.INSTANCE
                if (destinationValue === empty) {
                    destinationValue = q_2.H(menu)
                    composer.e0(destinationValue)
                }
                val destination = destinationValue as MutableState<Any?>
                composer.s(false)
                val soundEnabled = soundOn.value as Boolean
                // Runs on every pass, not only when the holder is created, so toggling the sound
                // setting on the parents screen mutes or unmutes the speaker once AppScreen runs
                // again.
                sprecher.setPaused(!soundEnabled)
                composer.T(1122061746)
                var roundStartValue = composer.J()
                if (roundStartValue === empty) {
                    // Round start counter begins at 0; StartOrReplayAction and NextWordAction receive this
                    // same holder.
                    roundStartValue = q_2.G(0)
                    composer.e0(roundStartValue)
                }
                val roundStart = roundStartValue as MutableIntState
                composer.s(false)
                // True on every destination except the menu, and passed together with the back
                // callback to C.i_2.a.
                val notOnMenu = (destination.value as Destination) != menu
                composer.T(1122076868)
                var backValue = composer.J()
                if (backValue === empty) {
                    // NavigateAction takes the destination holder plus an index that selects its
                    // behaviour. Every call site in this method passes a different index from 0 to
                    // 29, so no two callbacks here share one.
                    backValue = NavigateAction(destination, 0)
                    composer.e0(backValue)
                }
                val onBack = backValue as () -> Unit
                composer.s(false)
                C.i_2.a(notOnMenu, onBack, composer, 48)
                val current = destination.value as Destination
                // Singleton destinations are compared with ==, those that carry data such as a
                // sound, level or word are matched with is, and each branch reads that data from
                // current after the smart cast.
                if (current == menu) {
                    composer.T(1122087445)
                    val starCount = stars.intValue
                    composer.T(1122088614)
                    var onLauteValue = composer.J()
                    if (onLauteValue === empty) {
                        onLauteValue = NavigateAction(destination, 1)
                        composer.e0(onLauteValue)
                    }
                    val onLaute = onLauteValue as () -> Unit
                    var onHoerenValue = v0_2.g(composer, false, 1122089706)
                    if (onHoerenValue === empty) {
                        onHoerenValue = NavigateAction(destination, 10)
                        composer.e0(onHoerenValue)
                    }
                    val onHoeren = onHoerenValue as () -> Unit
                    var onSilbenValue = v0_2.g(composer, false, 1122091306)
                    if (onSilbenValue === empty) {
                        onSilbenValue = NavigateAction(destination, 17)
                        composer.e0(onSilbenValue)
                    }
                    val onSilben = onSilbenValue as () -> Unit
                    var onMundValue = v0_2.g(composer, false, 1122092456)
                    if (onMundValue === empty) {
                        onMundValue = NavigateAction(destination, 22)
                        composer.e0(onMundValue)
                    }
                    val onMund = onMundValue as () -> Unit
                    var onDetektivValue = v0_2.g(composer, false, 1122094061)
                    if (onDetektivValue === empty) {
                        onDetektivValue = NavigateAction(destination, 26)
                        composer.e0(onDetektivValue)
                    }
                    val onDetektiv = onDetektivValue as () -> Unit
                    var onRennenValue = v0_2.g(composer, false, 1122095371)
                    if (onRennenValue === empty) {
                        onRennenValue = NavigateAction(destination, 27)
                        composer.e0(onRennenValue)
                    }
                    val onRennen = onRennenValue as () -> Unit
                    var onZungeValue = v0_2.g(composer, false, 1122096969)
                    if (onZungeValue === empty) {
                        onZungeValue = NavigateAction(destination, 28)
                        composer.e0(onZungeValue)
                    }
                    val onZunge = onZungeValue as () -> Unit
                    var onSchafValue = v0_2.g(composer, false, 1122098121)
                    if (onSchafValue === empty) {
                        onSchafValue = NavigateAction(destination, 29)
                        composer.e0(onSchafValue)
                    }
                    val onSchaf = onSchafValue as () -> Unit
                    var onAlbumValue = v0_2.g(composer, false, 1122099654)
                    if (onAlbumValue === empty) {
                        onAlbumValue = SetValueAction(destination, 0)
                        composer.e0(onAlbumValue)
                    }
                    val onAlbum = onAlbumValue as () -> Unit
                    var onElternValue = v0_2.g(composer, false, 1122100743)
                    if (onElternValue === empty) {
                        onElternValue = NavigateAction(destination, 8)
                        composer.e0(onElternValue)
                    }
                    val onEltern = onElternValue as () -> Unit
                    composer.s(false)
                    // The low three bits copy sprecher's slot from flags into MenuScreen's slot 0;
                    // the remaining slots of both change words come from constants.
                    MenuScreen(
                        sprecher, starCount, onLaute, onHoeren, onSilben, onMund, onDetektiv, onRennen, onZunge,
                        onSchaf, onAlbum, onEltern, composer, 0x36db6d88 or (flags and 0xe), 54
                    )
                    composer.s(false)
                } else if (current == SoundMenu.INSTANCE) {
                    composer.T(1122102295)
                    val doneSet = done.value as Set<*>
                    composer.T(1122103406)
                    var onWahlValue = composer.J()
                    if (onWahlValue === empty) {
                        onWahlValue = SelectSoundAction(destination, 0)
                        composer.e0(onWahlValue)
                    }
                    val onWahl = onWahlValue as (Sound) -> Unit
                    var onZurueckValue = v0_2.g(composer, false, 1122104774)
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 21)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.s(false)
                    // (flags shl 3) and 0x70 moves sprecher's slot from bits 1-3 to bits 4-6, slot
                    // 1 of SoundListScreen, where sprecher is the second parameter; a slot value 4
                    // (bit 2) becomes 32 (bit 5).
                    SoundListScreen(doneSet, sprecher, onWahl, onZurueck, composer, 0xdc0 or ((flags shl 3) and 0x70))
                    composer.s(false)
                } else if (current is SoundIntro) {
                    composer.T(1122106569)
                    val sound = current.laut
                    val doneSet = done.value as Set<*>
                    composer.T(1122108393)
                    // The start callback captures current, and the composer's i check on current
                    // forces a new StartOrReplayAction when the destination object changes, so starting
                    // always uses the sound of the intro now shown.
                    val changedDestination = composer.i(current)
                    var onLosValue = composer.J()
                    if (changedDestination || onLosValue === empty) {
                        onLosValue = StartOrReplayAction(current, stars, roundStart, destination)
                        composer.e0(onLosValue)
                    }
                    val onLos = onLosValue as () -> Unit
                    var onZurueckValue = v0_2.g(composer, false, 1122110598)
                    if (onZurueckValue === empty) {
                        onZurueckValue = SetValueAction(destination, 3)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.s(false)
                    // (flags shl 6) and 0x380 lifts sprecher's slot to bits 7-9, the slot of
                    // SoundIntroScreen's third parameter.
                    SoundIntroScreen(sound, doneSet, sprecher, onLos, onZurueck, composer, 0x6208 or ((flags shl 6) and 0x380))
                    composer.s(false)
                } else if (current is WordExercise) {
                    composer.T(1122112942)
                    val sound = current.sound
                    val recordingEnabled = recordingOn.value as Boolean
                    composer.T(1122115297)
                    // Settings test shared by the branches below: the settings slot (bits 7-9)
                    // equals 256, or its top bit 0x200 is set and the composer's i check on
                    // settings passes. Here it is combined with a check on current, so StartOrReplayAction
                    // and NextWordAction are rebuilt for a new practice destination or a new
                    // settings object.
                    val settingsFlags = flags and 0x380
                    val startChanged = (settingsFlags == 256 || (flags and 0x200) != 0 && composer.i(settings)) or
                            composer.i(current)
                    var startValue = composer.J()
                    if (startChanged || startValue === empty) {
                        val startAction = StartOrReplayAction(current, settings, done, stars, 1)
                        composer.e0(startAction)
                        startValue = startAction
                    }
                    val onStart = startValue as () -> Unit
                    composer.s(false)
                    composer.T(1122118040)
                    val doneChanged = composer.i(current) or
                            (settingsFlags == 256 || (flags and 0x200) != 0 && composer.i(settings))
                    var doneValueAction = composer.J()
                    if (doneChanged || doneValueAction === empty) {
                        val practiceDone = NextWordAction(current, destination, done, settings, roundStart, stars)
                        composer.e0(practiceDone)
                        doneValueAction = practiceDone
                    }
                    val onDone = doneValueAction as () -> Unit
                    var onZurueckValue = v0_2.g(composer, false, 1122132998)
                    if (onZurueckValue === empty) {
                        onZurueckValue = SetValueAction(destination, 6)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.s(false)
                    // Slot remapping for y.c_2.k, whose parameters 3, 4 and 5 are sprecher,
                    // aufnahme and mikrofon: shl 9 moves sprecher's bits 1-3 to 10-12 and
                    // aufnahme's bits 4-6 to 13-15, and shl 6 moves mikrofon's bits 10-12 to
                    // 16-18; the constant fills the other slots.
                    val shifted = flags shl 9
                    ui.TextComponents.WordPracticeScreen(
                        sound, current.index, recordingEnabled, sprecher, aufnahme, mikrofon, onStart, onDone, onZurueck,
                        composer,
                        (shifted and 0xe000) or ((shifted and 0x1c00) or 0x6009008) or (0x70000 and (flags shl 6))
                    )
                    composer.s(false)
                } else if (current is ListeningRound) {
                    composer.T(1122134875)
                    // Round, challenge, find-start, sound-search and quiz branches share one
                    // shape: a back callback remembered once, and a ScoreResultHandler callback rebuilt
                    // only when settings change. The last ScoreResultHandler argument, 0 to 4, differs
                    // per branch and selects its behaviour.
                    val level = current.round
                    composer.T(1122136422)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = SetValueAction(destination, 7)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.s(false)
                    composer.T(1122138098)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    var finishedValue = composer.J()
                    if (settingsChanged || finishedValue === empty) {
                        finishedValue = ScoreResultHandler(settings, stars, destination, 0)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as Function2<*, *, *>
                    composer.s(false)
                    // 0x188 fills the level and back slots, and flags and 0xe keeps sprecher in
                    // slot 0, since it is the first parameter of y.c_2.c.
                    app.ui.listeningScreen(sprecher, level, onZurueck, onFinished, composer, 0x188 or (flags and 0xe))
                    composer.s(false)
                } else if (current is SyllableRound) {
                    composer.T(1122146318)
                    val level = current.runde
                    composer.T(1122147910)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 2)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.s(false)
                    composer.T(1122149603)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    var finishedValue = composer.J()
                    if (settingsChanged || finishedValue === empty) {
                        finishedValue = ScoreResultHandler(settings, stars, destination, 1)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as Function2<*, *, *>
                    composer.s(false)
                    app.ui.syllableScreen(sprecher, level, onZurueck, onFinished, composer, 0x188 or (flags and 0xe))
                    composer.s(false)
                } else if (current is MouthRound) {
                    composer.T(1122158227)
                    // Mouth, tongue and record branches use TrainingResultHandler with indices 0, 1 and
                    // 2 instead of ScoreResultHandler, and pass on the camera, candy or recording
                    // switches read at this point.
                    val cameraEnabled = cameraOn.value as Boolean
                    val level = current.runde
                    composer.T(1122160422)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 3)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.s(false)
                    composer.T(1122162039)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    var finishedValue = composer.J()
                    if (settingsChanged || finishedValue === empty) {
                        finishedValue = TrainingResultHandler(settings, stars, destination, 0)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as () -> Unit
                    composer.s(false)
                    // ((flags shr 9) and 0x70) moves kamera's slot from bits 13-15 to slot 1, and
                    // ((flags shl 6) and 0x380) moves sprecher to slot 2, following y.c_2.g's
                    // parameter order.
                    app.ui.mouthExerciseScreen(
                        cameraEnabled, kamera, sprecher, level, onZurueck, onFinished, composer,
                        ((flags shr 9) and 0x70) or 0x6200 or ((flags shl 6) and 0x380)
                    )
                    composer.s(false)
                } else if (current == DetektivMenu.INSTANCE) {
                    // Choice and pick destinations lead on to further screens: four and three
                    // NavigateAction callbacks respectively, none depending on settings, so each
                    // is remembered once.
                    composer.T(1122168372)
                    composer.T(1122169674)
                    var firstValue = composer.J()
                    if (firstValue === empty) {
                        firstValue = NavigateAction(destination, 4)
                        composer.e0(firstValue)
                    }
                    val firstAction = firstValue as () -> Unit
                    var secondValue = v0_2.g(composer, false, 1122170956)
                    if (secondValue === empty) {
                        secondValue = NavigateAction(destination, 5)
                        composer.e0(secondValue)
                    }
                    val secondAction = secondValue as () -> Unit
                    var thirdValue = v0_2.g(composer, false, 1122172168)
                    if (thirdValue === empty) {
                        thirdValue = NavigateAction(destination, 6)
                        composer.e0(thirdValue)
                    }
                    val thirdAction = thirdValue as () -> Unit
                    var fourthValue = v0_2.g(composer, false, 1122173734)
                    if (fourthValue === empty) {
                        fourthValue = NavigateAction(destination, 7)
                        composer.e0(fourthValue)
                    }
                    val fourthAction = fourthValue as () -> Unit
                    composer.s(false)
                    app.util.LautDetektivScreen(sprecher, firstAction, secondAction, thirdAction, fourthAction, composer, 0x6db8 or (flags and 0xe))
                    composer.s(false)
                } else if (current is Anlaut) {
                    composer.T(1122175546)
                    composer.T(1122176259)
                    var staticValue = composer.J()
                    if (staticValue === empty) {
                        // CardDeckBuilder(0) here and CardDeckBuilder(1) in the sound-search branch take
                        // no state; both screens go through e_2.d and differ only in title, this
                        // action and the boolean flag.
                        staticValue = CardDeckBuilder(0)
                        composer.e0(staticValue)
                    }
                    val staticAction = staticValue as () -> Unit
                    composer.s(false)
                    val level = current.round
                    composer.T(1122178509)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 9)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.s(false)
                    composer.T(1122180288)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    var finishedValue = composer.J()
                    if (settingsChanged || finishedValue === empty) {
                        finishedValue = ScoreResultHandler(settings, stars, destination, 2)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as Function2<*, *, *>
                    composer.s(false)
                    // ((flags shl 9) and 0x1c00) lifts sprecher from slot 0 to slot 3, its
                    // position in e_2.d after the title, the action and the flag.
                    app.util.DetektivQuizScreen(
                        "Anfang finden", staticAction, false, sprecher, level, onZurueck, onFinished, composer,
                        0x311b6 or ((flags shl 9) and 0x1c00)
                    )
                    composer.s(false)
                } else if (current is ContrastRound) {
                    composer.T(1122184951)
                    composer.T(1122185573)
                    var staticValue = composer.J()
                    if (staticValue === empty) {
                        staticValue = CardDeckBuilder(1)
                        composer.e0(staticValue)
                    }
                    val staticAction = staticValue as () -> Unit
                    composer.s(false)
                    val level = current.runde
                    composer.T(1122187853)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 11)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.s(false)
                    composer.T(1122189631)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    var finishedValue = composer.J()
                    if (settingsChanged || finishedValue === empty) {
                        finishedValue = ScoreResultHandler(settings, stars, destination, 3)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as Function2<*, *, *>
                    composer.u()
                    app.util.DetektivQuizScreen(
                        "Laut-Suche", staticAction, true, sprecher, level, onZurueck, onFinished, composer,
                        0x311b6 or ((flags shl 9) and 0x1c00)
                    )
                    composer.u()
                } else if (current is TipiRound) {
                    composer.T(1122194089)
                    val level = current.runde
                    composer.T(1122195565)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 12)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.u()
                    composer.T(1122197343)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    var finishedValue = composer.J()
                    if (settingsChanged || finishedValue === empty) {
                        finishedValue = ScoreResultHandler(settings, stars, destination, 4)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as Function2<*, *, *>
                    composer.u()
                    app.util.fantasyNamesScreen(sprecher, level, onZurueck, onFinished, composer, 0x188 or (flags and 0xe))
                    composer.u()
                } else if (current == RaceMenu.INSTANCE) {
                    composer.T(1122201851)
                    composer.T(1122203152)
                    var firstValue = composer.J()
                    if (firstValue === empty) {
                        firstValue = NavigateAction(destination, 13)
                        composer.e0(firstValue)
                    }
                    val firstAction = firstValue as () -> Unit
                    composer.u()
                    composer.T(1122204624)
                    var secondValue = composer.J()
                    if (secondValue === empty) {
                        secondValue = NavigateAction(destination, 14)
                        composer.e0(secondValue)
                    }
                    val secondAction = secondValue as () -> Unit
                    composer.u()
                    composer.T(1122206438)
                    var thirdValue = composer.J()
                    if (thirdValue === empty) {
                        thirdValue = NavigateAction(destination, 15)
                        composer.e0(thirdValue)
                    }
                    val thirdAction = thirdValue as () -> Unit
                    composer.u()
                    app.util.RaceMenuScreen(sprecher, firstAction, secondAction, thirdAction, composer, 0xdb8 or (flags and 0xe))
                    composer.u()
                } else if (current is RaceRound) {
                    composer.T(1122208360)
                    val word = current.mode
                    val level = current.round
                    composer.T(1122210027)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 16)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.u()
                    composer.T(1122211893)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    // A new RaceRound object or a settings change rebuilds RaceResultHandler,
                    // which captures current and so the word just played.
                    val finishedChanged = composer.i(current) or settingsChanged
                    var finishedValue = composer.J()
                    if (finishedChanged || finishedValue === empty) {
                        finishedValue = RaceResultHandler(current, settings, stars, destination)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as Function1<*, *>
                    composer.u()
                    // sprecher moves to slot 1 of e_2.j, right after the word.
                    app.util.RaceScreen(word, sprecher, level, onZurueck, onFinished, composer, 0xc40 or ((flags shl 3) and 0x70))
                    composer.u()
                } else if (current is TongueRound) {
                    composer.T(1122221043)
                    val candyEnabled = candyOn.value as Boolean
                    val cameraEnabled = cameraOn.value as Boolean
                    val level = current.round
                    composer.T(1122223398)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 18)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.u()
                    composer.T(1122224948)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    var finishedValue = composer.J()
                    if (settingsChanged || finishedValue === empty) {
                        finishedValue = TrainingResultHandler(settings, stars, destination, 1)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as () -> Unit
                    composer.u()
                    // e_2.p gets kamera in slot 2 through ((flags shr 6) and 0x380) from bits
                    // 13-15, and sprecher in slot 3 through ((flags shl 9) and 0x1c00) from bits
                    // 1-3.
                    app.util.TongueTrainingScreen(
                        candyEnabled, cameraEnabled, kamera, sprecher, level, onZurueck, onFinished, composer,
                        ((flags shr 6) and 0x380) or 0x31000 or ((flags shl 9) and 0x1c00)
                    )
                    composer.u()
                } else if (current is SheepRound) {
                    composer.T(1122229096)
                    val level = current.round
                    composer.T(1122231206)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 19)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.u()
                    composer.T(1122232753)
                    val settingsChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.i(settings)
                    var finishedValue = composer.J()
                    if (settingsChanged || finishedValue === empty) {
                        finishedValue = TrainingResultHandler(settings, stars, destination, 2)
                        composer.e0(finishedValue)
                    }
                    val onFinished = finishedValue as () -> Unit
                    composer.u()
                    // e_2.i keeps sprecher and aufnahme in slots 0 and 1 as they are, and moves
                    // mikrofon from bits 10-12 to slot 2 with (flags shr 3) and 0x380.
                    app.util.SheepScreen(
                        sprecher, aufnahme, mikrofon, level, onZurueck, onFinished, composer,
                        (flags and 0xe) or 0x6048 or (flags and 0x70) or ((flags shr 3) and 0x380)
                    )
                    composer.u()
                } else if (current == StickerAlbum.INSTANCE) {
                    composer.T(1122236567)
                    val starCount = stars.intValue
                    val doneSet = done.value as Set<*>
                    composer.T(1122238054)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 20)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.u()
                    // settings is the third parameter of both AppScreen and AlbumScreen, so flags
                    // and 0x380 passes its slot through unshifted.
                    AlbumScreen(starCount, doneSet, settings, onZurueck, composer, 0xe00 or (flags and 0x380))
                    composer.u()
                } else if (current == SettingsMenu.INSTANCE) {
                    composer.T(1122240028)
                    // The parents screen reads all four switches as plain Booleans and gets one
                    // PreferenceSaver per switch, each built from settings, one switch holder and
                    // its own index from 0 to 3.
                    val soundEnabledNow = soundOn.value as Boolean
                    val recordingEnabled = recordingOn.value as Boolean
                    val candyEnabled = candyOn.value as Boolean
                    val cameraEnabled = cameraOn.value as Boolean
                    composer.T(1122241817)
                    val settingsFlags = flags and 0x380
                    // Same settings test as in the branches above, written as a negated
                    // conjunction: true when the slot equals 256, or when its 0x200 bit is set and
                    // the composer's i check passes.
                    val cameraChanged = !(settingsFlags != 256 && ((flags and 0x200) == 0 || !composer.i(settings)))
                    var onKameraValue = composer.J()
                    if (cameraChanged || onKameraValue === empty) {
                        onKameraValue = PreferenceSaver(settings, cameraOn, 0)
                        composer.e0(onKameraValue)
                    }
                    val onKamera = onKameraValue as (Boolean) -> Unit
                    composer.u()
                    composer.T(1122243894)
                    val candyChanged = !(settingsFlags != 256 && ((flags and 0x200) == 0 || !composer.i(settings)))
                    var onBonbonValue = composer.J()
                    if (candyChanged || onBonbonValue === empty) {
                        onBonbonValue = PreferenceSaver(settings, candyOn, 1)
                        composer.e0(onBonbonValue)
                    }
                    val onBonbon = onBonbonValue as (Boolean) -> Unit
                    composer.u()
                    composer.T(1122245776)
                    val soundChanged = !(settingsFlags != 256 && ((flags and 0x200) == 0 || !composer.i(settings)))
                    var onTonValue = composer.J()
                    if (soundChanged || onTonValue === empty) {
                        onTonValue = PreferenceSaver(settings, soundOn, 2)
                        composer.e0(onTonValue)
                    }
                    val onTon = onTonValue as (Boolean) -> Unit
                    composer.u()
                    composer.T(1122247645)
                    val recordingChanged = !(settingsFlags != 256 && ((flags and 0x200) == 0 || !composer.i(settings)))
                    var onAufnahmeValue = composer.J()
                    if (recordingChanged || onAufnahmeValue === empty) {
                        onAufnahmeValue = PreferenceSaver(settings, recordingOn, 3)
                        composer.e0(onAufnahmeValue)
                    }
                    val onAufnahme = onAufnahmeValue as (Boolean) -> Unit
                    composer.u()
                    composer.T(1122249931)
                    val resetChanged = !(settingsFlags != 256 && ((flags and 0x200) == 0 || !composer.i(settings)))
                    var onResetValue = composer.J()
                    if (resetChanged || onResetValue === empty) {
                        // ResetPreferencesAction receives settings plus the stars, done and four switch
                        // holders, the same holders the rest of AppScreen reads.
                        val resetProgress = ResetPreferencesAction(settings, stars, done, soundOn, recordingOn, candyOn, cameraOn)
                        composer.e0(resetProgress)
                        onResetValue = resetProgress
                    }
                    val onReset = onResetValue as () -> Unit
                    composer.u()
                    composer.T(1122255558)
                    var onZurueckValue = composer.J()
                    if (onZurueckValue === empty) {
                        onZurueckValue = NavigateAction(destination, 23)
                        composer.e0(onZurueckValue)
                    }
                    val onZurueck = onZurueckValue as () -> Unit
                    composer.u()
                    ParentsScreen(
                        soundEnabledNow, recordingEnabled, candyEnabled, cameraEnabled, onKamera, onBonbon, onTon,
                        onAufnahme, onReset, onZurueck, composer, 805306368
                    )
                    composer.u()
                } else {
                    // Final branch: anything that is not a ResultData closes its group and
                    // throws NoWhenBranchMatchedException, so every new Destination type needs its
                    // own branch above.
                    if (current !is ResultData) {
                        composer.T(1122091098)
                        composer.u()
                        throw NoWhenBranchMatchedException()
                    }
                    composer.T(1122257314)
                    val starCount = stars.intValue
                    composer.T(1122259045)
                    // onNochmal is rebuilt whenever current changes, because TapAction captures
                    // the result it was made for; the start and album callbacks never change.
                    val changedResult = composer.i(current)
                    var onNochmalValue = composer.J()
                    if (changedResult || onNochmalValue === empty) {
                        onNochmalValue = TapAction(current, 0, destination)
                        composer.e0(onNochmalValue)
                    }
                    val onNochmal = onNochmalValue as () -> Unit
                    composer.u()
                    composer.T(1122260070)
                    var onStartValue = composer.J()
                    if (onStartValue === empty) {
                        onStartValue = NavigateAction(destination, 24)
                        composer.e0(onStartValue)
                    }
                    val onStart = onStartValue as () -> Unit
                    composer.u()
                    composer.T(1122261126)
                    var onAlbumValue = composer.J()
                    if (onAlbumValue === empty) {
                        onAlbumValue = NavigateAction(destination, 25)
                        composer.e0(onAlbumValue)
                    }
                    val onAlbum = onAlbumValue as () -> Unit
                    composer.u()
                    // sprecher moves to ResultScreen's third slot through (flags shl 6) and 0x380;
                    // the constant covers the other parameters.
                    ResultScreen(
                        current, starCount, sprecher, onNochmal, onStart, onAlbum, composer,
                        0x36200 or ((flags shl 6) and 0x380)
                    )
                    composer.u()
                }
            }
            // The restart uses ScreenRestart with index 0 and the original changed value, as the
            // other screens do with their own restart types.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ScreenRestart(sprecher, aufnahme, settings, mikrofon, kamera, changed, 0)
            }
        }

        // Returns the continuation to dispatch through, creating it at most once per Y1.c_2; a
        // continuation of any other type is returned as is.
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            var result: Continuation<Any?>? = continuation
            val impl = continuation as? Y1.c_2
            if (impl != null) {
                // impl.P caches the result. On first use the interceptor is looked up in the
                // context p() under the key kotlin.coroutines.ContinuationInterceptor.Key, the continuation is wrapped with t2.g_2 when
                // one exists, and the outcome is stored so later calls return the identical
                // object.
                result = impl.P
                if (result == null) {
                    val interceptor = impl.p().o(kotlin.coroutines.ContinuationInterceptor.Key) as kotlin.coroutines.ContinuationInterceptor?
                    val interceptedContinuation: Continuation<Any?> = if (interceptor != null) {
                        t2.g_2(interceptor as o2.s_2, impl)
                    } else {
                        impl
                    }
                    impl.P = interceptedContinuation
                    result = interceptedContinuation
                }
            }
            return result!!
        }

        // Credits a finished round and moves to its result page; the ResultData carries the
        // earned difference and the previous count, which ResultScreen compares for a level-up.
        // Example: 12 stars and amount 3 give before 12, a total of 15, and a destination with 3
        // earned and 12 previous, leading on to next.
        @JvmStatic
        fun finishRound(
            settings: Settings,
            stars: MutableIntState,
            destination: MutableState<Any?>,
            title: String,
            text: String,
            amount: Int,
            next: Destination
        ) {
            val before = addStars(settings, stars, amount)
            destination.value = ResultData(title, text, stars.intValue - before, before, null, next)
        }

        // Same double-checked lazy creation as sharedInstance, for the C.h_2 instance kept in
        // C.h_2.P.
        @JvmStatic
        fun sharedHolder(): C.h_2 {
            if (C.h_2.P == null) {
                synchronized(C.h_2::class.java) {
                    if (C.h_2.P == null) {
                        C.h_2.P = C.h_2()
                    }
                }
            }
            return C.h_2.P
        }

        /** Adds [amount] stars, saves the new total and returns the count from before. */
        @JvmStatic
        fun addStars(settings: Settings, stars: MutableIntState, amount: Int): Int {
            // before is read ahead of the write so the caller can compute the gain; a negative
            // amount lowers the count, and Int overflow wraps around.
            val before = stars.intValue
            stars.intValue = stars.intValue + amount
            val total = stars.intValue
            // Saved under the key "sterne"; apply() updates the in-memory preferences at once and
            // writes to disk in the background, so a failed write is not reported here.
            settings.prefs.edit().putInt("sterne", total).apply()
            return before
        }

        // True only when the node has a coordinator, that coordinator has a layout node V, V.A()
        // is true, and after reading U_3 and V again, z() is also true; any missing link gives
        // false.
        @JvmStatic
        fun isPlacedInTree(node: k_2): Boolean {
            val coordinator: a0_2? = node.U_3
            if (coordinator != null) {
                val layoutNode = coordinator.V
                if (layoutNode != null) {
                    if (layoutNode.A()) {
                        val coordinatorAgain: a0_2? = node.U_3
                        if (coordinatorAgain != null) {
                            val layoutNodeAgain = coordinatorAgain.V
                            if (layoutNodeAgain != null && layoutNodeAgain.z()) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /** Adds [name] to the finished set and saves it; returns false if it was already there. */
        @JvmStatic
        fun markDone(settings: Settings, done: MutableState<Any?>, name: String): Boolean {
            // A name already in the set returns false without touching state or preferences, so a
            // repeated finish is recorded once.
            if ((done.value as Set<*>).contains(name)) {
                return false
            }
            // done.value receives a new set from plus; the stored set is never changed in
            // place here.
            done.value = (done.value as Set<*>) + name
            val value = done.value as Set<*>
            // Saved under "fertig" as a fresh HashSet copy, so the preferences get their own set
            // instance rather than the one held in state; the unchecked cast expects every element
            // to be a String.
            settings.prefs.edit().putStringSet("fertig", HashSet(value as Collection<String>)).apply()
            return true
        }

        // size carries the width in its high 32 bits and the height in its low 32 bits. Bounds are
        // inclusive: with a size of 100 by 50, x 100 is inside, while x 100.5 or -0.1 is outside.
        @JvmStatic
        fun isOutOfBounds(change: p_2, size: Long): Boolean {
            val position = change.c
            val x = x0.b_2.d(position)
            val y = x0.b_2.e(position)
            return x < 0.0f || x > (size shr 32).toInt() || y < 0.0f || y > (size and 0xffffffffL).toInt()
        }

        // Validates and packs four bounds. Checks run in order: width max below min, height max
        // below min, then a negative minimum, each throwing IllegalArgumentException;
        // createConstraints(10, 5, 0, 0) fails on the first. Int.MAX_VALUE is accepted as an
        // unbounded maximum.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (minWidth < 0 || minHeight < 0) {
                throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return A.l_2.r(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Inclusive on both ends: with width bounds 0..100 and height bounds 0..50, a size of
        // exactly 100 by 50 passes and 101 wide fails; the height is not read once the width
        // fails.
        @JvmStatic
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            val minWidth = g1.a_2.h(constraints)
            val maxWidth = g1.a_2.f(constraints)
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = g1.a_2.g(constraints)
                val maxHeight = g1.a_2.e(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        // Minimums are always 0. Bit 2 of defaults makes the width unbounded and bit 8 the height:
        // defaults 10 sets both, so the given maxima are ignored, while defaults 0 uses them as
        // passed.
        @JvmStatic
        fun createMaxConstraints(maxWidth: Int, maxHeight: Int, defaults: Int): Long {
            return createConstraints(
                0, if ((defaults and 2) != 0) Int.MAX_VALUE else maxWidth,
                0, if ((defaults and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // The iterator serves as both completion and receiver of the coroutine, which is created
        // unintercepted and stored in P; nothing in this method resumes it.
        @JvmStatic
        fun sequenceIterator(block: Function2<*, *, *>): m2.f<Any?> {
            val iterator = m2.f<Any?>()
            iterator.P = createCoroutineUnintercepted(iterator, block, iterator)
            return iterator
        }

        // Renders the parents page: a header with a back arrow, a scrolling column of four setting
        // switches, an advice text and a reset button that opens a confirmation dialog.
        @JvmStatic
        fun ParentsScreen(
            soundOn: Boolean,
            recordingOn: Boolean,
            candyOn: Boolean,
            cameraOn: Boolean,
            onKamera: (Boolean) -> Unit,
            onBonbon: (Boolean) -> Unit,
            onTon: (Boolean) -> Unit,
            onAufnahme: (Boolean) -> Unit,
            onReset: () -> Unit,
            onZurueck: () -> Unit,
            composer: g0.p_2,
            changed: Int
        ) {
            composer.U(878736331)
            // Ten parameters fill slots 0 to 9, bits 1 to 30. Boolean slots use the composer's h
            // check and function slots the i check, and each records the higher of its two values
            // when the check returns true.
            var dirty = if ((changed and 6) == 0) (if (composer.h(soundOn)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(recordingOn)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(candyOn)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(cameraOn)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onKamera)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onBonbon)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onTon)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onAufnahme)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onReset)) 67108864 else 33554432)
            }
            val flags = if ((0x30000000 and changed) == 0) {
                dirty or (if (composer.i(onZurueck)) 536870912 else 268435456)
            } else {
                dirty
            }
            // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, so
            // the body is skipped only when every slot holds its lower value and composer.A()
            // passes.
            if ((0x12492493 and flags) == 306783378 && composer.A()) {
                composer.O()
            } else {
                composer.T(1393652805)
                // Dialog visibility starts false; the open and dismiss callbacks further down both
                // act on this holder.
                var dialogValue = composer.J()
                val empty = g0.l_2.a
                if (dialogValue === empty) {
                    dialogValue = q_2.H(java.lang.Boolean.FALSE)
                    composer.e0(dialogValue)
                }
                val resetDialogOpen = dialogValue as MutableState<Any?>
                composer.s(false)
                val modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f)
                composer.T(-483455358)
                val verticalArrangement = W.i_2.c
                val horizontalAlignment = s0.a_2.T
                val measurePolicy = W.t_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.T(-1323940314)
                val compositeKey = composer.P_3
                val localMap = composer.p()
                val nodeFactory = N0.i_2.b
                val content = Q_2.g(modifier)
                // The applier must be a g0.d_2; otherwise q_2.C() is called and a
                // NullPointerException stops this function before any node is emitted.
                val hasApplier = composer.a is g0.d_2
                if (!hasApplier) {
                    q_2.C()
                    throw NullPointerException()
                }
                // Node emission, repeated for every layout in this class: after composer.V(), the
                // composer's O flag selects between calling o with nodeFactory and calling h0();
                // the measure policy and local map are then set through q_2.O, and the composite
                // key only when O is set or the stored key differs.
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = N0.i_2.e
                q_2.O(setMeasurePolicy, composer, measurePolicy)
                val setLocalMap = N0.i_2.d
                q_2.O(setLocalMap, composer, localMap)
                val setCompositeKey = N0.i_2.f
                if (composer.O || composer.J() != compositeKey) {
                    v0_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                v0_2.p(0, content, t0_2(composer), composer, 2058660585)
                // Header gets onZurueck's slot moved from bits 28-30 to bits 7-9 by (flags shr 21)
                // and 0x380, and defaults 2, so its actions fall back to
                // ResetDialogSingletons.noActions.
                Header("F\u00fcr Eltern", null, onZurueck, composer, ((flags shr 21) and 0x380) or 6, 2)
                // The inner column scrolls vertically with a state from rememberScrollState, and
                // its children are spaced 14 apart.
                val scrollModifier = verticalScroll(W.u_2.a(1.0f), rememberScrollState(composer))
                val spacing = W.i_2.g(14f)
                composer.T(-483455358)
                val scrollMeasurePolicy = W.t_2.a(spacing, horizontalAlignment, composer)
                composer.T(-1323940314)
                val scrollKey = composer.P_3
                val scrollLocalMap = composer.p()
                val scrollContent = Q_2.g(scrollModifier)
                if (!hasApplier) {
                    q_2.C()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                q_2.O(setMeasurePolicy, composer, scrollMeasurePolicy)
                q_2.O(setLocalMap, composer, scrollLocalMap)
                if (composer.O || composer.J() != scrollKey) {
                    v0_2.o(scrollKey, composer, scrollKey, setCompositeKey)
                }
                v0_2.p(0, scrollContent, t0_2(composer), composer, 2058660585)
                // Each SettingRow receives its Boolean slot moved to bits 7-9 and its callback
                // slot moved to bits 10-12, while 0x36 fills the two literal string slots. Here
                // soundOn shifts left 6 from slot 0 and onTon shifts right 9 from slot 6.
                SettingRow(
                    "Ton und Stimme", "Fuchs-Stimme und Effekte", soundOn, onTon, composer,
                    ((flags shl 6) and 0x380) or 0x36 or ((flags shr 9) and 0x1c00)
                )
                // recordingOn shifts left 3 from slot 1, and onAufnahme shifts right 12 from slot
                // 7.
                SettingRow(
                    "Stimme aufnehmen",
                    "Das Kind spricht nach und h\u00f6rt sich selbst. Die Aufnahme bleibt nur kurz im Zwischenspeicher dieses Ger\u00e4ts und wird nie gesendet.",
                    recordingOn, onAufnahme, composer,
                    ((flags shl 3) and 0x380) or 0x36 or ((flags shr 12) and 0x1c00)
                )
                val shifted = flags shr 3
                // cameraOn (slot 3, bits 10-12) and onKamera (slot 4, bits 13-15) both shift right
                // by 3, landing in slots 2 and 3.
                SettingRow(
                    "Kamera als Spiegel",
                    "Beim Mund- und Zungen-Training zeigt die Frontkamera das Gesicht des Kindes als Spiegel. Es wird nichts aufgenommen oder gespeichert.",
                    cameraOn, onKamera, composer,
                    (shifted and 0x380) or 0x36 or (shifted and 0x1c00)
                )
                // candyOn already sits in bits 7-9, slot 2, and passes unshifted; onBonbon shifts
                // right by 6 from slot 5.
                SettingRow(
                    "Kaubonbon im Zungen-Training",
                    "Zeigt die Kaubonbon-Schritte. Nur anschalten, wenn die Logop\u00e4die das vorsieht, und nur unter Aufsicht \u00fcben.",
                    candyOn, onBonbon, composer,
                    (flags and 0x380) or 0x36 or ((flags shr 6) and 0x1c00)
                )
                val hintSize = C.i_2.z(16)
                d0_2.b(
                    "So \u00fcben Sie am besten: Sitzen Sie dabei, sprechen Sie die W\u00f6rter mit und loben Sie den Versuch \u2013 nicht nur das richtige Ergebnis. 5 bis 10 Minuten am Tag reichen. Jeder Laut hat eine kurze Erkl\u00e4rung, wie Zunge und Lippen stehen. Die App unterst\u00fctzt das \u00dcben zu Hause und ersetzt keine Logop\u00e4die. Bei anhaltenden Auff\u00e4lligkeiten sprechen Sie bitte die Kinder\u00e4rztin oder den Kinderarzt oder eine logop\u00e4dische Praxis an.",
                    null, ColorPalette.colorThird, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058
                )
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val resetColor = y0.y_2.c(4289870408L)
                composer.T(290554481)
                var openDialogValue = composer.J()
                if (openDialogValue === empty) {
                    // Index 1 is the reset button's callback and index 2 the dialog's dismiss
                    // callback; both StateActions are bound to resetDialogOpen.
                    openDialogValue = SetValueAction(resetDialogOpen, 1)
                    composer.e0(openDialogValue)
                }
                val openDialog = openDialogValue as () -> Unit
                composer.s(false)
                // defaults 24 has bit 0x10 set, so BigButton treats enabled as defaulted to true,
                // and bit 2 clear, so the full-width modifier passed here is used.
                BigButton("Fortschritt zur\u00fccksetzen", fillWidth, resetColor, 0L, false, 20, openDialog, composer, 1769910, 24)
                C.i_2.e(null, 0L, composer, 0)
                // Called once for each of the two columns started above, in the reverse order of
                // opening.
                v0_2.s(composer, false, true, false, false)
                v0_2.s(composer, false, true, false, false)
                // The confirmation dialog is composed only while the holder is true; the confirm
                // button gets onReset and the holder, the cancel button only the holder.
                if (resetDialogOpen.value as Boolean) {
                    composer.T(1393708628)
                    var dismissValue = composer.J()
                    if (dismissValue === empty) {
                        dismissValue = SetValueAction(resetDialogOpen, 2)
                        composer.e0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    composer.s(false)
                    e0.l_2.a(
                        onDismiss, o0.f.b(composer, 440612638, AppRootAndConfirmButton(onReset, 3, resetDialogOpen)), null,
                        o0.f.b(composer, -1633620516, CancelResetButton(resetDialogOpen)), null,
                        ResetDialogSingletons.lambda3, ResetDialogSingletons.lambda4, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0
                    )
                }
            }
            // The restart stores all ten arguments and the original changed value.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ParentsScreenRestart(
                    soundOn, recordingOn, candyOn, cameraOn, onKamera, onBonbon, onTon, onAufnahme, onReset,
                    onZurueck, changed
                )
            }
        }

        // Lazily creates one shared C.f around a Handler for the main Looper, with the same
        // double-checked locking as sharedInstance.
        @JvmStatic
        fun mainThreadExecutor(): C.f {
            if (C.i_2.a_3 == null) {
                synchronized(C.i_2::class.java) {
                    if (C.i_2.a_3 == null) {
                        C.i_2.a_3 = C.f(Handler(Looper.getMainLooper()))
                    }
                }
            }
            return C.i_2.a_3
        }

        // Renders one labelled switch: a rounded, padded row with a text column holding the title
        // and description, followed by a switch that uses ColorPalette.colorFirst.
        @JvmStatic
        fun SettingRow(
            title: String,
            description: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            composer: g0.p_2,
            changed: Int
        ) {
            composer.U(-1047129398)
            // Four slots: the two strings use the composer's g check, checked uses h and the
            // callback uses i.
            var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(checked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onCheckedChange)) 2048 else 1024)
            }
            // 0x493 against 1170 is the same four-slot skip test as in AlbumScreen.
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                val rowModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.a(
                        clip(androidx.compose.foundation.layout.c_2.a, Z.e_2.a(20f)), y0.p_2.c, y0.y_2.a
                    ), 16f
                )
                val verticalAlignment = s0.a_2.S
                composer.T(693286680)
                val rowMeasurePolicy = O_2.a(W.i_2.a, verticalAlignment, composer)
                composer.T(-1323940314)
                val rowKey = composer.P_3
                val rowLocalMap = composer.p()
                val nodeFactory = N0.i_2.b
                val rowContent = Q_2.g(rowModifier)
                val hasApplier = composer.a is g0.d_2
                if (!hasApplier) {
                    q_2.C()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = N0.i_2.e
                q_2.O(setMeasurePolicy, composer, rowMeasurePolicy)
                val setLocalMap = N0.i_2.d
                q_2.O(setLocalMap, composer, rowLocalMap)
                val setCompositeKey = N0.i_2.f
                if (composer.O || composer.J() != rowKey) {
                    v0_2.o(rowKey, composer, rowKey, setCompositeKey)
                }
                v0_2.p(0, rowContent, t0_2(composer), composer, 2058660585)
                val textModifier = W.P_2.a(1.0f)
                composer.T(-483455358)
                val columnMeasurePolicy = W.t_2.a(W.i_2.c, s0.a_2.T, composer)
                composer.T(-1323940314)
                val columnKey = composer.P_3
                val columnLocalMap = composer.p()
                val columnContent = Q_2.g(textModifier)
                if (!hasApplier) {
                    q_2.C()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                q_2.O(setMeasurePolicy, composer, columnMeasurePolicy)
                q_2.O(setLocalMap, composer, columnLocalMap)
                if (composer.O || composer.J() != columnKey) {
                    v0_2.o(columnKey, composer, columnKey, setCompositeKey)
                }
                v0_2.p(0, columnContent, t0_2(composer), composer, 2058660585)
                val titleSize = C.i_2.z(20)
                val bold = Z0.k_2.R
                val textColor = ColorPalette.colorThird
                // The title keeps its own slot in bits 1-3 through dirty and 0xe; the description
                // below moves its slot down from bits 4-6 with (dirty shr 3) and 0xe.
                d0_2.b(
                    title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty and 0xe) or 0x30c00, 0, 131026
                )
                val descriptionSize = C.i_2.z(14)
                d0_2.b(
                    description, null, y0.p_2.b(textColor, 0.8f), descriptionSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0xc00, 0, 131058
                )
                v0_2.s(composer, false, true, false, false)
                val accentColor = ColorPalette.colorFirst
                // The switch colours are assembled here from ColorPalette.colorFirst, a transparent
                // colour and colour-scheme values; each disabled variant is blended through
                // y0.y_2.h with field p of the colour scheme read from composer.m.
                composer.T(1937926421)
                val trackOpacity = f0.i_2.a
                val checkedThumb = e0.v_2.b(10, composer)
                val transparent = y0.p_2.f
                val checkedIcon = e0.v_2.b(11, composer)
                val uncheckedThumb = e0.v_2.b(24, composer)
                val uncheckedTrack = e0.v_2.b(44, composer)
                val uncheckedBorder = e0.v_2.b(24, composer)
                val uncheckedIcon = e0.v_2.b(44, composer)
                val disabledBase = y0.p_2.b(e0.v_2.b(35, composer), 1.0f)
                val colorSchemeLocal = e0.v_2.a
                val disabledCheckedThumb = y0.y_2.h(disabledBase, (composer.m(colorSchemeLocal) as e0.t_2).p)
                val disabledCheckedTrack = y0.y_2.h(
                    y0.p_2.b(e0.v_2.b(18, composer), 0.12f), (composer.m(colorSchemeLocal) as e0.t_2).p
                )
                val disabledCheckedIcon = y0.y_2.h(
                    y0.p_2.b(e0.v_2.b(18, composer), 0.38f), (composer.m(colorSchemeLocal) as e0.t_2).p
                )
                val disabledUncheckedThumb = y0.y_2.h(
                    y0.p_2.b(e0.v_2.b(18, composer), 0.38f), (composer.m(colorSchemeLocal) as e0.t_2).p
                )
                val disabledUncheckedTrack = y0.y_2.h(
                    y0.p_2.b(e0.v_2.b(44, composer), 0.12f), (composer.m(colorSchemeLocal) as e0.t_2).p
                )
                val disabledUncheckedBorder = y0.y_2.h(
                    y0.p_2.b(e0.v_2.b(18, composer), 0.12f), (composer.m(colorSchemeLocal) as e0.t_2).p
                )
                val disabledUncheckedIcon = y0.y_2.h(
                    y0.p_2.b(e0.v_2.b(44, composer), 0.38f), (composer.m(colorSchemeLocal) as e0.t_2).p
                )
                val switchColors = e0.S_2(
                    checkedThumb, accentColor, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon
                )
                composer.s(false)
                // (dirty shr 6) and 0x7e moves checked from bits 7-9 and onCheckedChange from bits
                // 10-12 into the switch's first two slots, bits 1-6.
                e0.a0_2.a(checked, onCheckedChange, null, null, false, switchColors, null, composer, (dirty shr 6) and 0x7e)
                v0_2.s(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = SettingRowRestart(title, description, checked, onCheckedChange, changed)
            }
        }

        // Shifts all four bounds by the offsets and clamps each at 0. Example: width 10..100 with
        // horizontal -20 gives 0..80, since min -10 clamps to 0. The same offset and the same
        // clamp apply to min and max, so min never ends above max and createConstraints does not
        // throw for valid input.
        @JvmStatic
        fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): Long {
            var minWidth = g1.a_2.h(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = g1.a_2.f(constraints)
            // An unbounded maximum, Int.MAX_VALUE, stays unbounded instead of being shifted, which
            // also keeps a positive offset from overflowing it.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = g1.a_2.g(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = g1.a_2.e(constraints)
            // Same rule for the height: an unbounded maximum is kept, a bounded one is shifted and
            // clamped at 0.
            if (maxHeight != Int.MAX_VALUE) {
                val offsetHeight = maxHeight + vertical
                maxHeight = if (offsetHeight >= 0) offsetHeight else 0
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Shows the outcome of a round: it works out whether the player reached a new level,
        // starts a RoundCompleteStep, finds the next reward threshold and lays out ResultContent.
        @JvmStatic
        fun ResultScreen(
            e: ResultData,
            stars: Int,
            sprecher: VoicePlayer,
            onNochmal: () -> Unit,
            onStart: () -> Unit,
            onAlbum: () -> Unit,
            composer: g0.p_2,
            changed: Int
        ) {
            composer.U(736217432)
            // Six slots: e and sprecher use their top bits 8 and 0x200 to select the i check over
            // g, stars uses e, and the three callbacks use i.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(e) else composer.i(e)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(stars)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                        (if (if ((changed and 0x200) == 0) composer.g(sprecher) else composer.i(sprecher)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onNochmal)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onStart)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onAlbum)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 is 0x12492. The
            // condition is inverted: the body runs when any slot differs or composer.A() is false,
            // otherwise composer.O() is called.
            if ((0x12493 and dirty) != 74898 || !composer.A()) {
                // A level-up means ColorPalette.indexForValue of the new total is greater than that of
                // previousStars; equal levels give false.
                val level = ColorPalette.indexForValue(stars)
                val previousLevel = ColorPalette.indexForValue(e.age)
                val levelUp = level > previousLevel
                composer.T(696846554)
                // The effect object is rebuilt when sprecher's slot reports a change, the
                // composer's h check on levelUp passes, the stars slot is 32, or e's slot reports
                // a change.
                val effectChanged = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.i(sprecher)) or
                        composer.h(levelUp) or
                        ((dirty and 0x70) == 32) or
                        (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.i(e))) false else true)
                var effectValue = composer.J()
                if (effectChanged || effectValue === g0.l_2.a) {
                    val effect = RoundCompleteStep(sprecher, levelUp, stars, e, null)
                    composer.e0(effect)
                    effectValue = effect
                }
                val effect = effectValue as Function2<*, *, *>
                composer.s(false)
                q_2.d(effect, composer, e)
                // Next reward threshold above the current star count.
                val iterator = SpeechContent.foxStages.iterator()
                var candidate: Any? = null
                // The loop stops at the first threshold in iteration order whose N exceeds stars,
                // or yields null when none does; with thresholds 10, 25 and 50 and 25 stars it
                // returns 50, so it finds the next threshold only while the list is in ascending
                // order.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null
                        break
                    }
                    candidate = iterator.next()
                } while (((candidate as kotlin.Pair<*, *>).first as Number).toInt() <= stars)
                val nextReward = candidate as kotlin.Pair<*, *>?
                val nextThreshold = if (nextReward != null) nextReward.first as Int? else null
                e_2.c(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
                    o0.f.b(
                        composer, -1967570770,
                        ResultContent(e, levelUp, stars, nextThreshold, onNochmal, onAlbum, onStart)
                    ),
                    composer, 3078, 6
                )
            } else {
                composer.O()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ResultAndSheepRestart(e, stars, sprecher, onNochmal, onStart, onAlbum, changed)
            }
        }

        // Returns the position delta, computed from c and the previous position g through
        // x0.b_2.f. When ignoreConsumed is false and change.b() is true, the constant x0.b_2.b is
        // returned instead of the delta.
        @JvmStatic
        fun positionChange(change: p_2, ignoreConsumed: Boolean): Long {
            val previousPosition = change.g
            val delta = x0.b_2.f(change.c, previousPosition)
            return if (!ignoreConsumed && change.b()) x0.b_2.b else delta
        }

        // Draws a large rounded button with bold text. Bit 2 of defaults marks the modifier as not
        // supplied and bit 0x10 the enabled flag; slot 3, for textColor, is always filled with
        // 0xc00.
        @JvmStatic
        fun BigButton(
            text: String,
            modifier: l_2?,
            color: Long,
            textColor: Long,
            enabled: Boolean,
            fontSize: Int,
            onClick: () -> Unit,
            composer: g0.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-995277942)
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            // A defaulted modifier gets slot value 0x30 without any composer check.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(color)) 256 else 128)
            }
            var flags = dirty or 0xc00
            val enabledDefault = defaults and 0x10
            // A defaulted enabled flag gets 0x6c00, which fills both the textColor slot and the
            // enabled slot.
            if (enabledDefault != 0) {
                flags = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(enabled)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.e(fontSize)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.i(onClick)) 1048576 else 524288)
            }
            var actualTextColor = textColor
            var actualEnabled = enabled
            // 0x92493 keeps bit 0 and the low bit of slots 0 to 6; 599186 is 0x92492.
            if ((0x92493 and flags) == 599186 && composer.A()) {
                composer.O()
            } else {
                composer.Q()
                // When bit 0 of changed is set and composer.z() is false, the defaults block is
                // skipped and composer.O() called; otherwise the modifier becomes s0.i_2.b if
                // defaulted, enabled becomes true if defaulted, and the text colour is set to
                // y0.p_2.c.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                } else {
                    actualModifier = if (modifierDefault != 0) s0.i_2.b else actualModifier
                    actualTextColor = y0.p_2.c
                    actualEnabled = if (enabledDefault != 0) true else actualEnabled
                }
                composer.t()
                // A disabled button uses its colour passed through y0.p_2.b with 0.4f,
                // actualEnabled goes with onClick to the click modifier, and padding of 24 and 12
                // surrounds the text.
                val buttonModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.a(
                            clip(
                                androidx.compose.foundation.layout.c_2.c(actualModifier, 72f, 0.0f, 2),
                                Z.e_2.a(28f)
                            ),
                            if (actualEnabled) color else y0.p_2.b(color, 0.4f), y0.y_2.a
                        ),
                        actualEnabled, onClick, 6
                    ),
                    24f, 12f
                )
                val contentAlignment = s0.a_2.P
                composer.T(733328855)
                val boxMeasurePolicy = W.n_2.c(contentAlignment, false, composer)
                composer.T(-1323940314)
                val boxKey = composer.P_3
                val boxLocalMap = composer.p()
                val nodeFactory = N0.i_2.b
                val boxContent = Q_2.g(buttonModifier)
                if (composer.a !is g0.d_2) {
                    q_2.C()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                q_2.O(N0.i_2.e, composer, boxMeasurePolicy)
                q_2.O(N0.i_2.d, composer, boxLocalMap)
                val setCompositeKey = N0.i_2.f
                if (composer.O || composer.J() != boxKey) {
                    v0_2.o(boxKey, composer, boxKey, setCompositeKey)
                }
                v0_2.p(0, boxContent, t0_2(composer), composer, 2058660585)
                // The text keeps the text slot in bits 1-3 and moves textColor's slot from bits
                // 10-12 to bits 7-9 with (flags shr 3) and 0x380.
                d0_2.b(
                    text, null, actualTextColor, C.i_2.z(fontSize), null, Z0.k_2.R, null, 0L, null, f1.f(3), 0L, 0,
                    false, 0, 0, null, null, composer,
                    (flags and 0xe) or 0x30000 or ((flags shr 3) and 0x380), 0, 130514
                )
                v0_2.s(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart records the resolved modifier, text colour and enabled flag together
                // with the original changed and defaults.
                scope.d = BigButtonRestart(
                    text, actualModifier, color, actualTextColor, actualEnabled, fontSize, onClick, changed, defaults
                )
            }
        }

        // Remembers a value that can be saved to and restored from a registry under the composite
        // key. Bit 2 of changed swaps the given saver for the default p0.j_2.a.
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: A.x_2,
            init: () -> Any?,
            composer: g0.p_2,
            changed: Int
        ): Any? {
            composer.T(441892779)
            var actualSaver = saver
            if ((changed and 2) != 0) {
                actualSaver = p0.j_2.a
            }
            val compositeKey = composer.P_3
            y.c_2.u(36)
            // The key is the composite key written in base 36: 1295 becomes "zz", and a negative
            // key keeps its minus sign.
            val finalKey = Integer.toString(compositeKey, 36)
            val registry = composer.m(p0.g_2.a) as p0.d_2?
            composer.T(-492369756)
            var remembered = composer.J()
            val empty = g0.l_2.a
            var value: Any? = null
            // Only while the slot is empty: a value the registry holds under the key is converted
            // back through the saver's P function, and without a registry or a stored value init()
            // supplies the initial value.
            if (remembered === empty) {
                var restored: Any? = null
                if (registry != null) {
                    val saved = registry.d(finalKey)
                    if (saved != null) {
                        restored = (actualSaver.P as (Any?) -> Any?).invoke(saved)
                    }
                }
                val initial = restored ?: init()
                remembered = p0.b_2(actualSaver, registry, finalKey, initial, inputs)
                composer.e0(remembered)
            }
            composer.s(false)
            val holder = remembered as p0.b_2
            // The remembered value is reused only when inputs match the holder's R by content
            // (Arrays.equals); otherwise init() runs again. With the empty inputs that
            // rememberScrollState passes, the arrays always match.
            if (Arrays.equals(inputs, holder.R)) {
                value = holder.Q
            }
            // A remembered null also triggers init(), so a null is never carried over between
            // passes.
            if (value == null) {
                value = init()
            }
            // p0.a_2 receives the holder together with the current saver, registry, key, value and
            // inputs.
            q_2.f(p0.a_2(holder, actualSaver, registry, finalKey, value, inputs), composer)
            composer.s(false)
            return value
        }

        // Draws a page header row: a round back button with an arrow glyph that calls onZurueck,
        // the bold title beside it, then the actions.
        @JvmStatic
        fun Header(
            titel: String,
            actions: ((g0.l_2, Int) -> Unit)?,
            onZurueck: () -> Unit,
            composer: g0.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-829944521)
            var dirty = if ((changed and 6) == 0) (if (composer.g(titel)) 4 else 2) or changed else changed
            val actionsDefault = defaults and 2
            var actualActions = actions
            // Defaulted actions get slot value 0x30 without a check and are replaced with
            // ResetDialogSingletons.noActions before use.
            if (actionsDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(actions)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onZurueck)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bits of slots 0 to 2; 146 is 0x92.
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.O()
            } else {
                actualActions = if (actionsDefault != 0) ResetDialogSingletons.lambda0 as (g0.l_2, Int) -> Unit else actualActions
                val baseModifier = s0.i_2.b
                val rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, 8f, 7
                )
                val verticalAlignment = s0.a_2.S
                composer.T(693286680)
                val rowMeasurePolicy = O_2.a(W.i_2.a, verticalAlignment, composer)
                composer.T(-1323940314)
                val rowKey = composer.P_3
                val rowLocalMap = composer.p()
                val nodeFactory = N0.i_2.b
                val rowContent = Q_2.g(rowModifier)
                val hasApplier = composer.a is g0.d_2
                if (!hasApplier) {
                    q_2.C()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = N0.i_2.e
                q_2.O(setMeasurePolicy, composer, rowMeasurePolicy)
                val setLocalMap = N0.i_2.d
                q_2.O(setLocalMap, composer, rowLocalMap)
                val setCompositeKey = N0.i_2.f
                if (composer.O || composer.J() != rowKey) {
                    v0_2.o(rowKey, composer, rowKey, setCompositeKey)
                }
                v0_2.p(0, rowContent, t0_2(composer), composer, 2058660585)
                val backModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(
                        clip(androidx.compose.foundation.layout.c_2.f(baseModifier, 64f), Z.e_2.a),
                        y0.p_2.c, y0.y_2.a
                    ),
                    false, onZurueck, 7
                )
                val contentAlignment = s0.a_2.P
                composer.T(733328855)
                val boxMeasurePolicy = W.n_2.c(contentAlignment, false, composer)
                composer.T(-1323940314)
                val boxKey = composer.P_3
                val boxLocalMap = composer.p()
                val boxContent = Q_2.g(backModifier)
                if (!hasApplier) {
                    q_2.C()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                q_2.O(setMeasurePolicy, composer, boxMeasurePolicy)
                q_2.O(setLocalMap, composer, boxLocalMap)
                if (composer.O || composer.J() != boxKey) {
                    v0_2.o(boxKey, composer, boxKey, setCompositeKey)
                }
                v0_2.p(0, boxContent, t0_2(composer), composer, 2058660585)
                val arrowSize = C.i_2.z(30)
                val textColor = ColorPalette.colorThird
                d0_2.b(
                    "\u2b05", null, textColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058
                )
                v0_2.s(composer, false, true, false, false)
                d0_2.b(
                    titel, androidx.compose.foundation.layout.a_2.g(W.P_2.a(1.0f), 16f, 0.0f, 2), textColor,
                    C.i_2.z(26), null, Z0.k_2.R, null, 0L, null, f1.f(3), 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x30c00, 0, 130512
                )
                // actions gets its own slot moved from bits 4-6 to bits 1-3. With defaults bit 2
                // set it is never null; a caller that clears the bit must pass a non-null lambda,
                // or the !! throws.
                actualActions!!.invoke(composer, (dirty shr 3) and 0xe)
                composer.s(false)
                composer.s(true)
                composer.s(false)
                composer.s(false)
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart stores the resolved actions and the original defaults, so a rerun
                // with bit 2 still set resolves to ResetDialogSingletons.noActions again.
                scope.d = AlbumScreenAndHeaderRestart(titel, actualActions, onZurueck, changed, defaults)
            }
        }

        // Remembers a scroll state y0_2 through rememberSaveable, with no inputs and the saver
        // y0_2.V.
        @JvmStatic
        fun rememberScrollState(composer: g0.p_2): y0_2 {
            composer.T(-1464256199)
            val inputs = arrayOfNulls<Any>(0)
            val saver = y0_2.V
            composer.T(-699453458)
            // The factory s0_2(0) is remembered, and rebuilt only when the composer's e check on 0
            // passes or the slot is empty.
            val initialChanged = composer.e(0)
            var factory = composer.J()
            if (initialChanged || factory === g0.l_2.a) {
                factory = s0_2(0)
                composer.e0(factory)
            }
            val init = factory as () -> Any?
            composer.s(false)
            // changed 4 has bit 2 clear, so rememberSaveable keeps the saver y0_2.V instead of its
            // default.
            val state = rememberSaveable(inputs, saver, init, composer, 4) as y0_2
            composer.s(false)
            return state
        }

        // Introduces one sound: it remembers whether the intro is being spoken, picks the display
        // mode for the sound, starts SoundIntroCoroutine and lays out SoundIntroAndSheepContent.
        @JvmStatic
        fun SoundIntroScreen(
            laut: Sound,
            fertig: Set<*>,
            sprecher: VoicePlayer,
            onLos: () -> Unit,
            onZurueck: () -> Unit,
            composer: g0.p_2,
            changed: Int
        ) {
            composer.U(-477796881)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(laut) else composer.i(laut)) 4 else 2) or changed
            } else {
                changed
            }
            // No slot check is made for fertig in bits 4-6, and the skip mask below leaves that
            // slot out too, so a change to fertig alone does not force the body to run.
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                        (if (if ((changed and 0x200) == 0) composer.g(sprecher) else composer.i(sprecher)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onLos)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onZurueck)) 16384 else 8192)
            }
            // 0x2483 keeps bit 0 and the low bits of slots 0, 2, 3 and 4; 9346 is 0x2482.
            if ((dirty and 0x2483) == 9346 && composer.A()) {
                composer.O()
            } else {
                composer.T(1888695560)
                var speakingValue = composer.J()
                val empty = g0.l_2.a
                // The speaking flag starts true, and SoundIntroCoroutine receives this holder.
                if (speakingValue === empty) {
                    speakingValue = q_2.H(java.lang.Boolean.TRUE)
                    composer.e0(speakingValue)
                }
                val speaking = speakingValue as MutableState<Any?>
                composer.s(false)
                val modeKey = laut.pose
                var mode = ExerciseDrawing.exerciseFor(modeKey)
                val isSpeaking = speaking.value as Boolean
                // While speaking, a sound with an empty modeKey is shown in Pose.SPRECHEN; in
                // every other case ExerciseDrawing.exerciseFor decides.
                if (isSpeaking && modeKey.length == 0) {
                    mode = Pose.SPRECHEN
                }
                composer.T(1888704885)
                // The effect object is rebuilt when the sprecher or laut slot reports a change: a
                // slot equal to 256 or 4, or a set top bit with a passing i check.
                val effectChanged =
                    (if ((dirty and 0x380) != 256 && ((dirty and 0x200) == 0 || !composer.i(sprecher))) 0 else 1) or
                            (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.i(laut))) 0 else 1)
                var effectValue = composer.J()
                if (effectChanged != 0 || effectValue === empty) {
                    effectValue = SoundIntroCoroutine(sprecher, laut, speaking, null)
                    composer.e0(effectValue)
                }
                val effect = effectValue as Function2<*, *, *>
                composer.s(false)
                q_2.d(effect, composer, laut.id)
                e_2.c(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
                    o0.f.b(composer, 1970322137, SoundIntroAndSheepContent(laut, onZurueck, mode, sprecher, onLos, speaking)),
                    composer, 3078, 6
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart uses ScreenRestart's six-argument form, which also carries fertig.
                scope.d = ScreenRestart(laut, fertig, sprecher, onLos, onZurueck, changed)
            }
        }

        // Builds a progression from first to last unchanged, with step 2 when step is positive and -2 when it is
        // zero or negative.
        @JvmStatic
        fun reversed(progression: IntRange): IntProgression {
            val step = if (progression.step > 0) 2 else -2
            return IntProgression.fromClosedRange(progression.first, progression.last, step)
        }

        // Lists the sounds: starts SoundMenuCoroutine with the speaker and lays out SoundListAndTongueCardContent
        // with the finished set and both callbacks.
        @JvmStatic
        fun SoundListScreen(
            fertig: Set<*>,
            sprecher: VoicePlayer,
            onWahl: (Sound) -> Unit,
            onZurueck: () -> Unit,
            composer: g0.p_2,
            changed: Int
        ) {
            composer.U(-1609983423)
            // fertig uses the i check in slot 0; sprecher sits in slot 1, where top bit 0x40
            // selects i over g.
            var dirty = if ((changed and 6) == 0) (if (composer.i(fertig)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                        (if (if ((changed and 0x40) == 0) composer.g(sprecher) else composer.i(sprecher)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onWahl)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onZurueck)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                composer.T(-183396298)
                // The effect object is rebuilt when sprecher's slot equals 32, or its 0x40 bit is
                // set and the i check passes.
                val speakerChanged = !((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.i(sprecher)))
                var effectValue = composer.J()
                if (speakerChanged || effectValue === g0.l_2.a) {
                    effectValue = SoundMenuCoroutine(sprecher, null)
                    composer.e0(effectValue)
                }
                val effect = effectValue as Function2<*, *, *>
                composer.s(false)
                q_2.d(effect, composer, Unit)
                e_2.c(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
                    o0.f.b(composer, 1021392407, SoundListAndTongueCardContent(onZurueck, fertig, onWahl, 0)), composer, 3078, 6
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = SoundListAndRaceMenuRestart(fertig, sprecher, onWahl, onZurueck, changed)
            }
        }

        // Orientation 1 keeps the four bounds in place; any other value swaps the width pair (h,
        // f) with the height pair (g, e). Example: width 0..100 and height 0..50 with orientation
        // 0 become width 0..50 and height 0..100. Both paths run through createConstraints and its
        // checks.
        @JvmStatic
        fun orientedConstraints(constraints: Long, orientation: Int): Long {
            return if (orientation == 1) {
                createConstraints(
                    g1.a_2.h(constraints), g1.a_2.f(constraints), g1.a_2.g(constraints), g1.a_2.e(constraints)
                )
            } else {
                createConstraints(
                    g1.a_2.g(constraints), g1.a_2.e(constraints), g1.a_2.h(constraints), g1.a_2.f(constraints)
                )
            }
        }

        // Like outerMergingSemantics, but takes the first l0_2 regardless of T() and builds an
        // S0.l_2 from that node's N, the merging flag, layoutNode and its configuration.
        @JvmStatic
        fun semanticsNodeOf(layoutNode: androidx.compose.ui.node.a_2, mergingEnabled: Boolean): S0.l_2 {
            var node: s0.k_2? = layoutNode.j0.e
            var found: s0.k_2? = null
            if ((node!!.Q and 8) != 0) {
                search@ while (node != null) {
                    if ((node.P and 8) != 0) {
                        var item: s0.k_2? = node
                        var stack: i0.f<s0.k_2>? = null
                        while (item != null) {
                            if (item is l0_2) {
                                found = item
                                break@search
                            }
                            if ((item.P and 8) != 0 && item is m_2) {
                                var delegate = item.b0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.P and 8) != 0) {
                                        if (++count == 1) {
                                            item = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = i0.f(arrayOfNulls(16))
                                            }
                                            if (item != null) {
                                                stack.b(item)
                                                item = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.S
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            item = N0.f.f(stack)
                        }
                    }
                    if ((node.Q and 8) == 0) {
                        break
                    }
                    node = node.S
                }
            }
            // found!! and l()!! make both an l0_2 in the chain and a configuration on layoutNode
            // preconditions; without either, a NullPointerException is thrown.
            val outerNode = found!!.N
            val config = layoutNode.l()!!
            return S0.l_2(outerNode, mergingEnabled, layoutNode, config)
        }

        // Rounds half up to one decimal place and formats the result. digits is always 1 and
        // factor 10: 1.25f scales to 12.5, rounds to 13 and prints "1.3", and 2.0f prints "2.0".
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            // toInt truncates toward zero, so negative values round toward zero at the half:
            // -1.26f scales to -12.6, truncates to -12, and the difference -0.6 is below 0.5,
            // giving "-1.2".
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        // Draws one menu tile: a rounded, coloured, clickable column with a large symbol above its
        // title.
        @JvmStatic
        fun MenuTile(
            symbol: String,
            titel: String,
            color: Long,
            modifier: l_2,
            onClick: () -> Unit,
            composer: g0.p_2,
            changed: Int
        ) {
            composer.U(1875598624)
            // Five slots: the strings and the modifier use the g check, the colour uses f and
            // onClick uses i.
            var dirty = if ((changed and 6) == 0) (if (composer.g(symbol)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(titel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(color)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onClick)) 16384 else 8192) else dirty
            // 0x2493 against 9362 is the five-slot skip test.
            if ((flags and 0x2493) == 9362 && composer.A()) {
                composer.O()
            } else {
                val tileModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.a(clip(modifier, Z.e_2.a(28f)), color, y0.y_2.a),
                        false, onClick, 7
                    ),
                    8f, 6f
                )
                val horizontalAlignment = s0.a_2.U
                val verticalArrangement = W.i_2.d
                composer.T(-483455358)
                val columnMeasurePolicy = W.t_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.T(-1323940314)
                val columnKey = composer.P_3
                val columnLocalMap = composer.p()
                val nodeFactory = N0.i_2.b
                val columnContent = Q_2.g(tileModifier)
                if (composer.a !is g0.d_2) {
                    q_2.C()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                q_2.O(N0.i_2.e, composer, columnMeasurePolicy)
                q_2.O(N0.i_2.d, composer, columnLocalMap)
                val setCompositeKey = N0.i_2.f
                if (composer.O || composer.J() != columnKey) {
                    v0_2.o(columnKey, composer, columnKey, setCompositeKey)
                }
                v0_2.p(0, columnContent, t0_2(composer), composer, 2058660585)
                // symbol keeps slot 0, and titel moves from bits 4-6 to bits 1-3 with (flags shr
                // 3) and 0xe in the second text call.
                d0_2.b(
                    symbol, null, 0L, C.i_2.z(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (flags and 0xe) or 0xc00, 0, 131062
                )
                val titleSize = C.i_2.z(19)
                val titleWeight = Z0.k_2.S
                val titleColor = y0.p_2.c
                val lineHeight = C.i_2.z(22)
                d0_2.b(
                    titel, null, titleColor, titleSize, null, titleWeight, null, 0L, null, f1.f(3), lineHeight, 0,
                    false, 2, 0, null, null, composer, ((flags shr 3) and 0xe) or 0x30d80, 3078, 121298
                )
                v0_2.s(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = MenuTileRestart(symbol, titel, color, modifier, onClick, changed)
            }
        }

        // Reads value as an unsigned 64-bit number. The logical shift keeps the top 53 bits, which
        // a double holds exactly, and the low 11 bits are added back. Example: -1L, with all bits
        // set, becomes (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19.
        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        // Shows the main menu: remembers whether the greeting has happened, starts MenuGreetingCoroutine with
        // the speaker and that flag, and lays out MenuAndSyllableContent with all ten callbacks.
        @JvmStatic
        fun MenuScreen(
            sprecher: VoicePlayer,
            stars: Int,
            onLaute: () -> Unit,
            onHoeren: () -> Unit,
            onSilben: () -> Unit,
            onMund: () -> Unit,
            onDetektiv: () -> Unit,
            onRennen: () -> Unit,
            onZunge: () -> Unit,
            onSchaf: () -> Unit,
            onAlbum: () -> Unit,
            onEltern: () -> Unit,
            composer: g0.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.U(22757946)
            // Twelve parameters need two change words: changed covers slots 0 to 9, sprecher to
            // onSchaf, and changed1 covers onAlbum and onEltern in its slots 0 and 1.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(sprecher) else composer.i(sprecher)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(stars)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onLaute)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onHoeren)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSilben)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onMund)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onDetektiv)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onRennen)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onZunge)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onSchaf)) 536870912 else 268435456)
            }
            val dirty1Base = if ((changed1 and 6) == 0) changed1 or (if (composer.i(onAlbum)) 4 else 2) else changed1
            // onEltern maps as the other callbacks do: a passing i check records 32, otherwise 16.
            val dirty1 = if ((changed1 and 0x30) == 0) dirty1Base or (if (!composer.i(onEltern)) 16 else 32) else dirty1Base
            // Both words must be in the no-change state: dirty against 0x12492492 under mask
            // 0x12492493, and dirty1 against 18 (0x12) under mask 0x13.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                composer.T(-584662381)
                var greetedValue = composer.J()
                val empty = g0.l_2.a
                if (greetedValue === empty) {
                    // The greeting flag starts false, and MenuGreetingCoroutine receives this holder along
                    // with sprecher.
                    greetedValue = q_2.H(java.lang.Boolean.FALSE)
                    composer.e0(greetedValue)
                }
                val greeted = greetedValue as MutableState<Any?>
                composer.s(false)
                composer.T(-584655615)
                // The effect object is rebuilt only when sprecher's slot is 4, or its 8 bit is set
                // and the i check passes.
                val speakerChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.i(sprecher)))
                var effectValue = composer.J()
                if (speakerChanged || effectValue === empty) {
                    effectValue = MenuGreetingCoroutine(sprecher, greeted, null)
                    composer.e0(effectValue)
                }
                val effect = effectValue as Function2<*, *, *>
                composer.s(false)
                q_2.d(effect, composer, Unit)
                // MenuAndSyllableContent takes the callbacks in its own order, with onDetektiv right after
                // onLaute and onRennen before onMund, so this argument list must follow
                // MenuAndSyllableContent's constructor, not this method's parameters.
                e_2.c(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
                    o0.f.b(
                        composer, -189611504,
                        MenuAndSyllableContent(
                            sprecher, stars, greeted, onLaute, onDetektiv, onHoeren, onSilben, onRennen, onMund,
                            onZunge, onSchaf, onAlbum, onEltern
                        )
                    ),
                    composer, 3078, 6
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = MenuScreenRestart(
                    sprecher, stars, onLaute, onHoeren, onSilben, onMund, onDetektiv, onRennen, onZunge, onSchaf,
                    onAlbum, onEltern, changed, changed1
                )
            }
        }

        // Half-open range as an IntRange from start to end - 1: until(0, 5) covers 0..4.
        // An end of Int.MIN_VALUE returns the constant IntRange.EMPTY instead, since end - 1 would
        // overflow to Int.MAX_VALUE.
        @JvmStatic
        fun until(start: Int, end: Int): IntRange {
            if (end <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(start, end - 1)
        }

        // Shows the star count: a rounded row with a star glyph, a gap of 6 and the number in
        // bold.
        @JvmStatic
        fun StarCounter(stars: Int, composer: g0.p_2, changed: Int) {
            composer.U(-1597045943)
            val dirty = if ((changed and 6) == 0) (if (composer.e(stars)) 4 else 2) or changed else changed
            // One slot only: mask 3 keeps bit 0 and the low bit of slot 0, and 2 means stars is
            // unchanged.
            if ((dirty and 3) == 2 && composer.A()) {
                composer.O()
            } else {
                val baseModifier = s0.i_2.b
                val background = androidx.compose.foundation.a_2.a(
                    clip(baseModifier, Z.e_2.a(20f)), y0.p_2.c, y0.y_2.a
                )
                val gap = 6f
                // gap serves both as the vertical padding here and as the spacer size passed to
                // h2.a_2.d below.
                val rowModifier = androidx.compose.foundation.layout.a_2.f(background, 14f, gap)
                val verticalAlignment = s0.a_2.S
                composer.T(693286680)
                val rowMeasurePolicy = O_2.a(W.i_2.a, verticalAlignment, composer)
                composer.T(-1323940314)
                val rowKey = composer.P_3
                val rowLocalMap = composer.p()
                val nodeFactory = N0.i_2.b
                val rowContent = Q_2.g(rowModifier)
                if (composer.a !is g0.d_2) {
                    q_2.C()
                    throw NullPointerException()
                }
                composer.V()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.h0()
                }
                q_2.O(N0.i_2.e, composer, rowMeasurePolicy)
                q_2.O(N0.i_2.d, composer, rowLocalMap)
                val setCompositeKey = N0.i_2.f
                if (composer.O || composer.J() != rowKey) {
                    v0_2.o(rowKey, composer, rowKey, setCompositeKey)
                }
                v0_2.p(0, rowContent, t0_2(composer), composer, 2058660585)
                d0_2.b(
                    "\u2b50", null, 0L, C.i_2.z(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062
                )
                h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap))
                val starText = stars.toString()
                val starSize = C.i_2.z(28)
                val bold = Z0.k_2.R
                d0_2.b(
                    starText, null, ColorPalette.colorThird, starSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026
                )
                v0_2.s(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = StarCounterRestart(stars, changed)
            }
        }

        // Builds the scroll element from w0_2 with false, the state, true and null, wraps it in
        // s0.g_2 and chains it onto modifier with d.
        @JvmStatic
        fun verticalScroll(modifier: l_2, state: y0_2): l_2 {
            val scrollElement = w0_2(false, state, true, null)
            return modifier.d(s0.g_2(scrollElement))
        }

        // Packs first into the high 32 bits and second into the low 32 using raw IEEE bits, so NaN
        // payloads survive. The mask is needed: -1.0f has bits 0xBF800000, which toLong
        // sign-extends to 0xFFFFFFFFBF800000, and that would overwrite the high half.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /** Speaks the sound's clip and intro; [speaking] is reset once it has finished. */
        @JvmStatic
        fun speakSound(sprecher: VoicePlayer, laut: Sound, speaking: MutableState<Any?>) {
            // speaking is set before speak is called, so a completion that runs during the call
            // and resets it through SetValueAction index 4 is not overwritten afterwards.
            speaking.value = java.lang.Boolean.TRUE
            // The clips are looked up by the name "laut_" plus the sound id through e_2.Q.
            val clips = e_2.Q("laut_" + laut.id)
            val onDone = SetValueAction(speaking, 4)
            sprecher.speak(clips, laut.intro, null, onDone)
        }

        // Valid indexes run from 0 to size - 1, so an empty list rejects every index, including 0.
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        // Checks run in order: an inverted range throws IllegalArgumentException before any bounds
        // check, then a negative fromIndex or a toIndex beyond size throws
        // IndexOutOfBoundsException. toIndex equal to size is allowed, so (0, 3) on a list of
        // three passes, and so does the empty range (2, 2).
        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // The cast requires node to be an s0.k_2. A detached node, or one whose coordinator's s0.Z
        // is false, counts as outside.
        @JvmStatic
        fun containsPoint(node: u0.c_2, position: Long): Boolean {
            val attached = (node as s0.k_2).N.Z
            var inside = false
            if (attached) {
                val coordinator = N0.f.y(node).j0.b
                if (coordinator.s0.Z) {
                    val size = coordinator.P
                    // Top-left comes from coordinator.B(x0.b_2.b); the width is the high half and
                    // the height the low half of coordinator.P. Bounds are inclusive: top-left
                    // (10, 20) and size 100 by 50 accept x from 10 to 110 and y from 20 to 70.
                    val topLeft = coordinator.B(x0.b_2.b)
                    val left = x0.b_2.d(topLeft)
                    val top = x0.b_2.e(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = x0.b_2.d(position)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = x0.b_2.e(position)
                        if (top <= y && y <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        // Compares length elements starting at offset with the list using equals, and a length
        // that differs from the list size gives false at once; length 0 with an empty list gives
        // true. The caller must keep offset + length inside the array.
        @JvmStatic
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
            val size = list.size
            if (length == size) {
                for (index in 0 until length) {
                    if (array[offset + index] != list[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Formats like a list's toString: elements "a" and "b" give "[a, b]" and length 0 gives
        // "[]". The capacity length * 3 + 2 is only a starting size; the builder grows as needed.
        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, collection: Collection<*>): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // An element that is the collection itself prints "(this Collection)", so a
                // collection that contains itself does not recurse without end.
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        // Rounds up in double precision, narrows back to Float and converts through h2.a_2.N; 2.1f
        // becomes 3.0 before the conversion, and -2.9f becomes -2.0.
        @JvmStatic
        fun ceilToInt(value: Float): Int {
            return h2.a_2.N(Math.ceil(value.toDouble()).toFloat())
        }
    }
}
