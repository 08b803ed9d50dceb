// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.internal.client.zzei, the initialisation-complete callback of n2_2.
package o6;

public final class m2_2 {
    public final n2_2 a;

    public m2_2(n2_2 manager) {
        this.a = manager;
    }
}
