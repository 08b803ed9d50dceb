// Stands for Firebase Sessions' RemoteSettings (Firebase is not served here): the sampling rate last fetched,
// kept in the given DataStore (SettingsCache); refresh() reads the stored settings, then fetches.
package app.sampling

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.info.AppInfo
import app.installations.InstallationsApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class RemoteSettingsProvider(
    private val settingsContext: CoroutineContext,
    private val installations: InstallationsApi,
    private val appInfo: AppInfo,
    private val fetcher: SettingsFetcher,
    dataStore: DataStore<Preferences>,
) : SettingsProvider {
    private val cache = SettingsCache(dataStore)

    override val samplingRate: Double?
        get() = cache.samplingRate

    override suspend fun refresh() = withContext(settingsContext) {
        PreferencesSnapshotLoader(cache).load()
        val settings = fetcher.fetch() ?: return@withContext
        val appQuality = settings.optJSONObject("app_quality") ?: return@withContext
        cache.updateSamplingRate(appQuality.optDouble("sampling_rate").takeUnless { it.isNaN() })
    }
}
