/*
 * Shows the rate-app dialog once, after the stored launch count reaches 10, by saving a shown flag
 * in private preferences, waiting one second and then posting ShowRateAppDialog.
 */
package app.actions

import android.content.Context
import androidx.core.content.edit
import contract.ShowRateAppDialog
import kotlinx.coroutines.delay
import mvi.ActionCollector

internal suspend fun RateAppPrompt(collector: ActionCollector, context: Context) {
    val prefs = context.applicationContext.
    getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    val count = prefs.getInt(KEY_LAUNCH_COUNT, 0)
    val hasShown = prefs.getBoolean(KEY_DIALOG_SHOWN, false)

    // The flag is saved before the delay, so a later call skips even if this one is cancelled
    // while waiting.
    if (!hasShown && count >= 10) {

        // Save that dialog was shown
        context.applicationContext.
        getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit { putBoolean(KEY_DIALOG_SHOWN, true) }

        // Delay & push event
        delay(1_000L)
        collector.postSideEffect(ShowRateAppDialog)
    }
}

private const val PREF_NAME = "pref_rate_app_based_on_launch_count"
private const val KEY_LAUNCH_COUNT = "launch_count"
private const val KEY_DIALOG_SHOWN = "dialog_shown"
