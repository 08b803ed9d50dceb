// Stands for Firebase Sessions' RemoteSettingsFetcher (Firebase is not served here): a stand-in that fetches
// nothing from the network. The settings JSON (e.g. {"app_quality": {"sampling_rate": 0.5}}) is read from the
// file named by the system property "gddb.sessions_settings" or else the environment variable
// GDDB_SESSIONS_SETTINGS; with neither, or a file that cannot be read, the fetch yields null.
package app.sampling

import app.info.AppInfo
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class SettingsFetcher(
    private val appInfo: AppInfo,
    private val fetcherContext: CoroutineContext,
) {
    suspend fun fetch(): JSONObject? = withContext(fetcherContext) {
        val source = System.getProperty(SOURCE_PROPERTY) ?: System.getenv(SOURCE_ENV)
        source?.let { runCatching { JSONObject(File(it).readText()) }.getOrNull() }
    }

    companion object {
        const val SOURCE_PROPERTY = "gddb.sessions_settings"
        const val SOURCE_ENV = "GDDB_SESSIONS_SETTINGS"
    }
}
