// Stands for Firebase Sessions' SettingsCache (Firebase is not served here): the remote settings kept in the
// given Preferences DataStore, with an in-memory copy of the last read (updateConfigs).
package app.sampling

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit

class SettingsCache(val dataStore: DataStore<Preferences>) {
    @Volatile
    var samplingRate: Double? = null
        private set

    fun updateConfigs(prefs: Preferences) {
        samplingRate = prefs[SAMPLING_RATE]
    }

    suspend fun updateSamplingRate(rate: Double?) {
        dataStore.edit { prefs ->
            if (rate != null) prefs[SAMPLING_RATE] = rate else prefs.remove(SAMPLING_RATE)
            updateConfigs(prefs)
        }
    }

    private companion object {
        val SAMPLING_RATE = doublePreferencesKey("firebase_sessions_sampling_rate")
    }
}
