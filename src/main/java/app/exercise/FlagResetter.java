package app.exercise;

import ui.TextComponents;
import app.util.AppUtils;

/**
 * Sets two flags to false, with the kind choosing the helper pair. Argument order matters: kind 0
 * sends first to setFlagState and second to setFlagValue.
 */
public final class FlagResetter implements e2.a_2 {
    public final int kind;
    public final g0.U_2 first;
    public final g0.U_2 second;

    public FlagResetter(g0.U_2 first, g0.U_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                TextComponents.setFlagState(first, false);
                TextComponents.setFlagValue(second, false);
                return S1.k_2.a;
            case 1:
                AppUtils.setToggleValue(first, false);
                AppUtils.setToggle(second, false);
                return S1.k_2.a;
            default:
                AppUtils.setToggleState(first, false);
                AppUtils.setBooleanState(second, false);
                return S1.k_2.a;
        }
    }
}
