/*
 * Function0 that reads the current value of a shared float state each time it is invoked; every
 * kind, including unknown ones, returns that same value, boxed as a Float.
 */
package app.exercise;

import kotlin.jvm.functions.Function0;

public final class ValueGetterAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableFloatState value;

    public ValueGetterAction(androidx.compose.runtime.MutableFloatState value,int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 : 
                return value.getFloatValue();
            case 1 : return value.getFloatValue();
            case 2 : return value.getFloatValue();
            default : return value.getFloatValue();
        }
    }
}
