package app.exercise;

import kotlin.jvm.functions.Function0;

public final class ValueGetterAction implements Function0 {
    public final int kind;
    public final g0.Y value;

    public ValueGetterAction(g0.Y value,int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Every kind returns value.g(); kind has no effect on the result.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 : 
                return value.g();
            case 1 : return value.g();
            case 2 : return value.g();
            default : return value.g();
        }
    }
}
