// A stand-in for play-services-ads (AdMob, not served here), not the real service: one of the ads SDK's
// R8-merged factories (kind = which factory); what it builds is ads-internal, so get() is not available.
package com.google.android.gms.internal.ads;

public final class w40 extends NotServedProvider {
    public final eo1 source;
    public final int kind;
    public final int arg;

    public w40(eo1 source, int kind) {
        this(source, kind, 0);
    }

    public w40(eo1 source, int kind, int arg) {
        this.source = source;
        this.kind = kind;
        this.arg = arg;
    }
}
