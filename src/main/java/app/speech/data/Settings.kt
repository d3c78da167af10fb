package app.speech.data

import android.content.SharedPreferences

/**
 * The saved settings and progress. AppScreen reads each value once; the writers (addStars,
 * markDone, PreferenceSaver, ResetPreferencesAction, the best scores) use [prefs] directly. The
 * four switches default to true, the state ResetPreferencesAction shows after clearing everything.
 */
class Settings(@JvmField val prefs: SharedPreferences) {
    fun loadStars(): Int = prefs.getInt("sterne", 0)

    // A copy: the set handed out by SharedPreferences must not be changed or kept.
    fun loadDone(): Set<String> = HashSet(prefs.getStringSet("fertig", null) ?: emptySet())

    fun loadSound(): Boolean = prefs.getBoolean("ton", true)

    fun loadRecording(): Boolean = prefs.getBoolean("aufnahme", true)

    fun loadCandy(): Boolean = prefs.getBoolean("bonbon", true)

    fun loadCamera(): Boolean = prefs.getBoolean("kamera", true)
}
