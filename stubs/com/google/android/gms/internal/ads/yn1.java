// A stand-in for play-services-ads (AdMob, not served here), not the real service: the ads SDK's copy of
// dagger.internal.DoubleCheck; b(provider) = DoubleCheck.provider (the value is made once, then kept).
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

public final class yn1 {
    private yn1() {
    }

    public static eo1 b(eo1 provider) {
        Provider<Object> checked = dagger.internal.DoubleCheck.provider(provider);
        return checked::get;
    }
}
