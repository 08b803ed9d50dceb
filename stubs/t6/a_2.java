// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.interstitial.InterstitialAd; b(activity) = show.
package t6;

import android.app.Activity;

public abstract class a_2 {
    public abstract void b(Activity activity);
}
