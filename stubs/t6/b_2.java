// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback; I = onAdFailedToLoad, J = onAdLoaded.
package t6;

public abstract class b_2 {
    public void I(h6.l_2 loadAdError) {
    }

    public void J(Object ad) {
    }
}
