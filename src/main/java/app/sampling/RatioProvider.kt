package app.sampling

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.info.AppInfo
import app.installations.InstallationsApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Resolves the sampling ratio from the local settings first, then from the
 * remote settings, and falls back to 1.0.
 */
internal class RatioProvider(
    context: Context,
    fetcherContext: CoroutineContext,
    settingsContext: CoroutineContext,
    installations: InstallationsApi,
    appInfo: AppInfo,
) {
    /**
     * A local rate in 0.0..1.0 wins over the remote one, even when both are set.
     */
    private val localSettings: SettingsProvider = LocalSettingsProvider(context)

    // The remote settings are persisted in the shared preferences store.
    private val remoteSettings: SettingsProvider = RemoteSettingsProvider(
        settingsContext,
        installations,
        appInfo,
        SettingsFetcher(appInfo, fetcherContext),
        context.dataStore
    )

    /**
     * Resolve current ratio synchronously.
     * Only values within 0.0..1.0 are taken.
     */
    fun currentRatio(): Double {
        val local = localSettings.samplingRate
        // NaN fails the range check, so NaN or an out-of-range local value falls through to the
        // remote value.
        if (local != null && local in 0.0..1.0) return local
        val remote = remoteSettings.samplingRate
        if (remote != null && remote in 0.0..1.0) return remote
        return 1.0 // no sampling
    }

    /**
     * Refreshes the local settings, then the remote settings.
     */
    suspend fun refresh() {
        // The remote refresh starts only after the local one returns; if the local refresh throws,
        // the remote refresh is skipped.
        localSettings.refresh()
        remoteSettings.refresh()
    }

    private companion object {
        /**
         * Declared once in the companion so every instance shares one "settings" store; DataStore
         * allows only one active instance per file, and SupervisorJob keeps one failed child from
         * cancelling the scope.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = "settings",
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        )
    }
}
