// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.internal.client.zzba; d = the instance, d.c = the flag registry whose
// a(flag) reads a flag (always its default here).
package o6;

import com.google.android.gms.internal.ads.AdsFlag;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Registry c = new Registry();

    public static final class Registry {
        public Object a(AdsFlag flag) {
            return flag.value;
        }
    }
}
