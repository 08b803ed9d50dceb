package app.actions

import android.content.Context
import app.cancel.AdManager

/** Loads the next interstitial ad unless one is loaded already (InterAdCheck.kt calls it). */
internal fun LoadInterstitialAd(context: Context) {
    if (app.cancel.a0_2.n == null) AdManager.load(context)
}
