// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// the InterstitialAd implementation; c = its manager, which keeps the full-screen callback; b = show:
// no ad is drawn, the callback's shown and dismissed steps run at once.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class xn extends t6.a_2 {
    public final o6.k0 c;
    private o6.s_2 callback;

    public xn() {
        this.c = callback -> this.callback = callback;
    }

    @Override
    public void b(Activity activity) {
        if (callback != null) {
            callback.a.k0();
            callback.a.i0();
        }
    }
}
