/*
 * Compose callback that changes a shared integer state by its kind and returns Unit: kind 0 and
 * any kind outside 0 to 3 subtract one, kind 1 resets to zero, kinds 2 and 3 add one.
 */
package app.exercise;

import kotlin.jvm.functions.Function0;

public final class CounterStepAction implements Function0 {
    /**
     * Fixed at construction; it picks the branch taken in invoke.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableIntState counter;

    public CounterStepAction(androidx.compose.runtime.MutableIntState counter,int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.MutableIntState counter = this.counter;

                // No lower bound is kept, so 0 becomes -1.
                counter.setIntValue(counter.getIntValue() - 1);

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                counter.setIntValue(0);

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.MutableIntState counter = this.counter;

                // int arithmetic wraps, so Integer.MAX_VALUE plus one gives Integer.MIN_VALUE.
                counter.setIntValue(counter.getIntValue() + 1);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.MutableIntState counter = this.counter;

                counter.setIntValue(counter.getIntValue() + 1);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableIntState counter = this.counter;

                counter.setIntValue(counter.getIntValue() - 1);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
