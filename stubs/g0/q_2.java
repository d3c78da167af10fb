// Stand-in for Compose's runtime top-level helpers: the state factories (H mutableStateOf, G
// mutableIntStateOf), the effects (d LaunchedEffect, c DisposableEffect, f SideEffect), the node
// Updater (O), invalidApplier (C), updateChangedFlags (P), remember and rememberCoroutineScope.
package g0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class q_2 {
    private q_2() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> H(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.MutableIntState G(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int P(int flags) {
        return flags;
    }

    /** Updater.set(value, setter): stores value and applies it to the current node when it changed. */
    public static void O(N0.h_2 setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.J(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** SideEffect(effect): a Function0 run after the pass is applied. */
    public static void f(Object effect, p_2 composer) {
        composer.addSideEffect(effect);
    }

    /**
     * LaunchedEffect(key, block): launches the suspend block (a Function2 on the CoroutineScope) on
     * Dispatchers.Main once it is remembered; it is cancelled when key changes or it leaves.
     */
    public static void d(Object block, p_2 composer, Object key) {
        composer.T(1179185413);
        boolean changed = composer.g(key);
        Object slot = composer.J();
        if (changed || slot == l_2.a) {
            composer.e0(new Launched(block));
        }
        composer.s(false);
    }

    /**
     * DisposableEffect(key, effect): runs effect (a Function1 on g0.F_2 giving a g0.E_2) once it is
     * remembered, and disposes its result when key changes or it leaves.
     */
    public static void c(Object key, Object effect, p_2 composer) {
        composer.T(-1371986847);
        boolean changed = composer.g(key);
        Object slot = composer.J();
        if (changed || slot == l_2.a) {
            composer.e0(new Disposable(effect));
        }
        composer.s(false);
    }

    /** remember(invalid) { calc() } in a group of its own: calc runs when the slot is empty or invalid holds. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(p_2 composer, int key, boolean invalid, kotlin.jvm.functions.Function0<? extends T> calc) {
        composer.T(key);
        Object slot = composer.J();
        if (invalid || slot == l_2.a) {
            slot = calc.invoke();
            composer.e0(slot);
        }
        composer.s(false);
        return (T) slot;
    }

    /** rememberCoroutineScope(): a main-thread scope kept in a remembered slot, cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(p_2 composer) {
        composer.T(773894976);
        Object slot = composer.J();
        if (slot == l_2.a) {
            slot = new Scope();
            composer.e0(slot);
        }
        composer.s(false);
        return ((Scope) slot).scope;
    }

    private static final class Scope implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private E_2 result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (E_2) ((kotlin.jvm.functions.Function1) effect).invoke(F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
