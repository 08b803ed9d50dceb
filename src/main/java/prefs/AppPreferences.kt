package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's plain preferences file GDDB_SETTINGS_2024 (MainActivity writes the remote-config ad
 * thresholds there; the game-detail ad rules read them and the time the last ad was shown).
 */
object AppPreferences {
    private const val NAME = "GDDB_SETTINGS_2024"
    private const val KEY_LATEST_SHOW_INTERSTITIAL_AD_TIME = "@key_latest_show_inter_ad_time@"
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    val pref: SharedPreferences
        get() = checkNotNull(context) { "AppPreferences.init was not called" }.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** Seconds since the epoch. */
    @JvmStatic
    fun setLatestShowInterstitialAdTime(seconds: Long) {
        pref.edit().putLong(KEY_LATEST_SHOW_INTERSTITIAL_AD_TIME, seconds).apply()
    }
}
