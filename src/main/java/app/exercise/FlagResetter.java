/*
 * Serves as a no-argument callback that switches off two shared Compose boolean states. Since kind
 * never changes the outcome, callers may pass any value for it.
 */
package app.exercise;


/**
 * Sets two flags to false, first before second. Every kind does the same.
 */
public final class FlagResetter implements kotlin.jvm.functions.Function0 {
    /**
     * Only chooses a branch; all three branches make the same two writes and return Unit.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public FlagResetter(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                first.setValue(false);
                second.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                first.setValue(false);
                second.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                first.setValue(false);
                second.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
