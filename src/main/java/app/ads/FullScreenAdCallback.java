/*
 * Reacts to full-screen ad events. A show failure clears AdManager.loadedAd. A successful show
 * stores the current time in seconds as the latest interstitial time. A dismissal clears the ad,
 * reloads through AdManager.reloadAd with the context's C value, and stores the time again.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.jk;

import java.util.Calendar;

import prefs.AppPreferences;

import app.cancel.AdManager;

public final class FullScreenAdCallback extends b8.b_2 {
    @Override
    public void j0(d5.b_2 adError) {
        AdManager.loadedAd = null;
        if (AdManager.adContext != null) {
            Log.e("GameDetail", "Fail to load");
        }
    }
    @Override
    public void k0() {
        Log.d("GameDetail", "ad was shown successfully");
        // Stored in seconds
        AppPreferences.setLatestShowInterstitialAdTime(android.icu.util.Calendar.getInstance().getTimeInMillis() / 1000L);
    }
    @Override
    public void i0() {
        AdManager.loadedAd = null;
        jk ad = AdManager.adContext;
        // Without an ad context, a dismissal neither reloads nor updates the stored time.
        if (ad != null) {
            Log.e("GameDetail", "Ad was shown and dismissed");
            AdManager.reloadAd(ad.C);
            AppPreferences.setLatestShowInterstitialAdTime(Calendar.getInstance().getTimeInMillis() / 1000L);
        }
    }
}
