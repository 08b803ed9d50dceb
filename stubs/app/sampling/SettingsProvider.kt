// Stands for Firebase Sessions' SettingsProvider (Firebase is not served here): one source of the sampling rate.
package app.sampling

internal interface SettingsProvider {
    /** The sampling rate this source sets, or null. */
    val samplingRate: Double?

    suspend fun refresh()
}
