/*
 * Decides whether an interstitial ad may be shown on the game detail screen. Three checks must all
 * pass: more minutes since the stored last-shown time than the configured interval, a0_2.n being
 * non-null, and enough matches in the state. If they pass and the context resolves to an activity,
 * ShowInterstitialAd is posted as a side effect. If any check fails, a new ad load is launched on
 * the main dispatcher in the view model's scope.
 */
package app.actions

import android.content.Context
import android.icu.util.Calendar
import android.util.Log
import androidx.lifecycle.viewModelScope
import contract.GameDetailState
import contract.ShowInterstitialAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mvi.ActionCollector
import prefs.AppPreferences
import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel
import app.cancel.a0_2
import util.findActivity

internal suspend fun InterAdCheck(
    collector: ActionCollector,
    activity: Context,
    viewModel: GameDetailViewModel
) {
    // Check ad display criteria
    val lastShownTimestamp = AppPreferences.pref.getLong(KEY_LATEST_SHOW_INTERSTITIAL_AD_TIME, 0L)
    // A stored 0 means no ad was shown yet, so the time check passes. Times are in seconds: last
    // 1000 and now 4000 give a 50-minute gap, which passes the default 45 because the check is
    // strictly greater.
    val isValidTime =
        if (lastShownTimestamp == 0L) true else {
            // get current time in seconds
            val nowInSeconds = Calendar.getInstance().timeInMillis / 1000
            val diffTimeInMinutes = ((nowInSeconds - lastShownTimestamp) / 60).toInt()
            // A negative gap means the stored time is in the future, so it is reset to now and the
            // check passes.
            if (diffTimeInMinutes < 0) {
                AppPreferences.setLatestShowInterstitialAdTime(nowInSeconds)
                true
            } else {
                Log.d(
                    TAG,
                    "showAdTimeInterval = ${AppPreferences.pref.getInt(KEY_SHOW_AD_TIME_INTERVAL_IN_MINUTES, 45)}"
                )
                diffTimeInMinutes > AppPreferences.pref.getInt(KEY_SHOW_AD_TIME_INTERVAL_IN_MINUTES, 45)
            }
        }
    val isAdLoaded = a0_2.n != null
    // Counts every match in the state, excluded ones included, against a default minimum of 5.
    val playedMatchesReached =
        (collector.state as GameDetailState).matches.size >= AppPreferences.pref.getInt(
            KEY_MIN_PLAYED_MATCHES_TO_SHOW_AD,
            5
        )
    Log.d(TAG, ">> isValidTimeToShowInterAd: $isValidTime")
    Log.d(TAG, ">> isAdLoaded: $isAdLoaded")
    Log.d(TAG, ">> playedMatchesReached: $playedMatchesReached")
    if (isValidTime && isAdLoaded && playedMatchesReached) {
        Log.d(TAG, "okay, can show ad now")
        if (activity.findActivity() != null) {
            // show ad
            collector.postSideEffect(ShowInterstitialAd)
        } else {
            Log.e(TAG, "calling activity not found")
        }
    } else {
        Log.d(TAG, "oops, can't show ad now (reasons above)")
        // load next ad
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            LoadInterstitialAd(activity)
        }
    }
}

private const val TAG = "GameDetail"
private const val KEY_LATEST_SHOW_INTERSTITIAL_AD_TIME = "@key_latest_show_inter_ad_time@"
private const val KEY_SHOW_AD_TIME_INTERVAL_IN_MINUTES = "@key_show_ad_time_interval_in_minutes@"
private const val KEY_MIN_PLAYED_MATCHES_TO_SHOW_AD = "@key_min_played_matches_to_show_ad@"
