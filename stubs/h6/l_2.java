// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.LoadAdError (no members used).
package h6;

public class l_2 {
}
