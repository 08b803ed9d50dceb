// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.internal.client.zzaz, the wrapper handing a FullScreenContentCallback (a) to the ad.
package o6;

public final class s_2 {
    public final b8.b_2 a;

    public s_2(b8.b_2 callback) {
        this.a = callback;
    }
}
