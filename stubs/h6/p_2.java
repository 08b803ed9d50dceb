// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.RequestConfiguration; a = test device ids, b = child-directed tag.
package h6;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List a;
    public final int b;

    public p_2(List testDeviceIds, int childDirectedTag) {
        this.a = new ArrayList(testDeviceIds);
        this.b = childDirectedTag;
    }
}
