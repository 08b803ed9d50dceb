// A stand-in for play-services-ads (AdMob, not served here), not the real service: one of the ads SDK's
// R8-merged factories over a go1 provider (kind = which factory); get() is not available.
package com.google.android.gms.internal.ads;

public final class l50 extends NotServedProvider {
    public final go1 source;
    public final int kind;

    public l50(go1 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
