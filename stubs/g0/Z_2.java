// Stand-in for Compose's MutableIntState (g = getIntValue, h = setIntValue): hands on to the
// runtime's own mutableIntStateOf. Like the real MutableIntState it is also a MutableState<Int>.
package g0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class Z_2 extends U_2<Integer> implements MutableIntState {
    private final MutableIntState state;

    public Z_2(int value) {
        super(value);
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "Z_2(" + g() + ")";
    }
}
