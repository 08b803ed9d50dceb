// A stand-in for play-services-ads (AdMob, not served here), not the real service: one of the ads SDK's
// R8-merged two-input factories (kind = which factory); get() is not available.
package com.google.android.gms.internal.ads;

public final class pu extends NotServedProvider {
    public final eo1 first;
    public final eo1 second;
    public final int kind;

    public pu(eo1 first, eo1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
