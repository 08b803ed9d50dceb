// A stand-in for play-services-ads (AdMob, not served here), not the real service: the ads SDK's factories
// (eo1 providers; w40, l50, r90, pu) whose get() is not available.
package com.google.android.gms.internal.ads;

public abstract class NotServedProvider implements eo1 {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("play-services-ads is not served");
    }
}
