// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// ads flag definitions (zzbbr): Ka = initialise on a background thread (off, so the stand-in
// initialises on the calling thread); a(ctx) = load the flags (nothing to load).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class qi {
    public static final AdsFlag Ka = new AdsFlag("gads:init:init_on_bg_thread", Boolean.FALSE);

    private qi() {
    }

    public static void a(Context context) {
    }
}
