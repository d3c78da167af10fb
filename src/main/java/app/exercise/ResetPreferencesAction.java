/*
 * Clears persisted settings and resets the matching in-memory states in one call. The storage
 * clear is queued with apply(), while the state writes take effect immediately, so observers see
 * the defaults at once.
 */
package app.exercise;

import android.content.SharedPreferences;
import app.speech.data.Settings;

/**
 * Erases all stored preferences, then brings the in-memory state in line: counter 0, first set to
 * emptySet(), and the other four set to true.
 */
public final class ResetPreferencesAction implements kotlin.jvm.functions.Function0 {
    /**
     * Supplies the prefs object, which is cast to SharedPreferences where it is used.
     */
    public final Settings store;
    public final androidx.compose.runtime.MutableIntState counter;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;
    public final androidx.compose.runtime.MutableState fourth;
    public final androidx.compose.runtime.MutableState fifth;

    public ResetPreferencesAction(Settings store, androidx.compose.runtime.MutableIntState counter, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth,
            androidx.compose.runtime.MutableState fifth) {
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
        // The reset values go only to the states; nothing here writes them back to storage, which
        // is left with no keys at all.
        counter.setIntValue(0);
        // first must accept a Set, since it receives the empty set from emptySet().
        java.util.Set emptyValue = kotlin.collections.SetsKt.emptySet();
        first.setValue(emptyValue);
        // The four remaining states share this single boxed TRUE value.
        Boolean enabled = Boolean.TRUE;
        second.setValue(enabled);
        third.setValue(enabled);
        fourth.setValue(enabled);
        fifth.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
