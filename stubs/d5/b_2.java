// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.AdError (no members used).
package d5;

public class b_2 {
}
