package app.sampling

import kotlinx.coroutines.flow.first

/**
 * Reads the current preferences of [cache] and hands a frozen copy of them
 * back to it.
 */
class PreferencesSnapshotLoader(
    private val cache: SettingsCache,
) {
    suspend fun load() {
        // first() reads only the current value; later writes are not picked up.
        val prefs = cache.dataStore.data.first()
        cache.updateConfigs(prefs.toPreferences())
    }
}
