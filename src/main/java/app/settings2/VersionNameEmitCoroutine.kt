/*
 * Reads this app's version name from the package manager and reduces it into state as a
 * VersionNameUpdate.
 */
package app.settings2

import app.intents.IntentScope
import app.ui.compose2.VersionNameUpdate
import qng.trietnguyen.playingcardslogger.feature.settings.SettingsViewModel

class VersionNameEmitCoroutine(
    private val viewModel: SettingsViewModel,
) : suspend (IntentScope) -> Unit {
    override suspend fun invoke(
        versionFlow: IntentScope,
    ) {
        val context = viewModel.appContext
        // A null versionName makes the !! throw NullPointerException, so the update below is never
        // reduced.
        val versionName: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
        versionFlow.reduce(VersionNameUpdate(8, versionName))
    }
}
