// Stand-in for the composed-modifier factory of Compose's combinedClickable(enabled, onClickLabel,
// role, onLongClickLabel, onLongClick, onDoubleClick, onClick): it makes a Click element with both
// actions.
package androidx.compose.foundation;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Object onLongClick;
    private final Object onClick;

    public b_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((s0.l_2) modifier).d(new a_2.Click(enabled, onClick, onLongClick, null));
    }
}
