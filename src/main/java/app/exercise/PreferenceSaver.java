/*
 * Acts as a one-argument toggle handler that mirrors a Boolean into a Compose state and into the
 * SharedPreferences held by Settings. The kind picks the preference key, and each call updates the
 * in-memory state first, then queues the disk write.
 */
package app.exercise;

import android.content.SharedPreferences;
import app.speech.data.Settings;

public final class PreferenceSaver implements kotlin.jvm.functions.Function1 {
    /**
     * 0 writes key kamera, 1 bonbon and 2 ton; any other value falls through to aufnahme.
     */
    public final int kind;
    public final Settings store;
    public final androidx.compose.runtime.MutableState state;

    public PreferenceSaver(Settings store, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Boolean; a null passes this cast but throws on unboxing in the
        // chosen branch.
        Boolean value = (Boolean) arg;
        switch (this.kind) {
            case 0:
                {
                    boolean enabled = value;
                    // The state changes at once, while apply() commits the preference in the
                    // background, so the UI reflects the toggle before the write finishes.
                    state.setValue(value);
                    ((SharedPreferences) store.prefs).edit().putBoolean("kamera", enabled).apply();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean enabled = value;
                    state.setValue(value);
                    ((SharedPreferences) store.prefs).edit().putBoolean("bonbon", enabled).apply();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    boolean enabled = value;
                    state.setValue(value);
                    ((SharedPreferences) store.prefs).edit().putBoolean("ton", enabled).apply();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    boolean enabled = value;
                    state.setValue(value);
                    ((SharedPreferences) store.prefs).edit().putBoolean("aufnahme", enabled).apply();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
