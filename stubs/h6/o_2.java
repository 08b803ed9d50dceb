// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.RequestConfiguration.Builder; a = test device ids, b = child-directed tag
// (-1 = unspecified).
package h6;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList a = new ArrayList();
    public int b = -1;
}
