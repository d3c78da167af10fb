// Stand-in for Compose's snapshot MutableState: hands on to the runtime's own mutableStateOf, so
// reads and writes go through its snapshots and a write recomposes (see g0.p_2).
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class U_2<T> implements G0_2<T>, MutableState<T> {
    private final MutableState<T> state;

    public U_2(T value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "U_2(" + getValue() + ")";
    }
}
