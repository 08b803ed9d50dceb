// A stand-in for play-services-ads (AdMob, not served here), not the real service: one of the ads SDK's
// R8-merged factories (kind = which factory, value = its extra argument); get() is not available.
package com.google.android.gms.internal.ads;

public final class r90 extends NotServedProvider {
    public final eo1 source;
    public final int kind;
    public final Object value;

    public r90(eo1 source, int kind, Object value) {
        this.source = source;
        this.kind = kind;
        this.value = value;
    }
}
