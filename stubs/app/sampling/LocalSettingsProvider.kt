// Stands for Firebase Sessions' LocalOverrideSettings (Firebase is not served here): the sampling rate from the
// app's manifest metadata, as Firebase reads it; nothing to refresh.
package app.sampling

import android.content.Context
import android.content.pm.PackageManager

internal class LocalSettingsProvider(context: Context) : SettingsProvider {
    private val metadata = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData

    override val samplingRate: Double?
        get() = metadata?.takeIf { it.containsKey(SAMPLING_RATE) }?.getDouble(SAMPLING_RATE)

    override suspend fun refresh() = Unit

    private companion object {
        const val SAMPLING_RATE = "firebase_sessions_sampling_rate"
    }
}
