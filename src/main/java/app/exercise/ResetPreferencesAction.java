package app.exercise;

import android.content.SharedPreferences;
import app.speech.data.Settings;

/**
 * Erases all stored preferences, then brings the in-memory state in line: counter 0, first set to
 * T1.v_2.N, and the other four set to true.
 */
public final class ResetPreferencesAction implements kotlin.jvm.functions.Function0 {
    public final Settings store;
    public final g0.Z_2 counter;
    public final g0.U_2 first;
    public final g0.U_2 second;
    public final g0.U_2 third;
    public final g0.U_2 fourth;
    public final g0.U_2 fifth;

    public ResetPreferencesAction(Settings store, g0.Z_2 counter, g0.U_2 first, g0.U_2 second, g0.U_2 third, g0.U_2 fourth,
            g0.U_2 fifth) {
        this.store = store;
        this.counter = counter;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        ((SharedPreferences) store.prefs).edit().clear().apply();
        counter.h(0);
        T1.v_2 emptyValue = T1.v_2.N;
        first.setValue(emptyValue);
        Boolean enabled = Boolean.TRUE;
        second.setValue(enabled);
        third.setValue(enabled);
        fourth.setValue(enabled);
        fifth.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
