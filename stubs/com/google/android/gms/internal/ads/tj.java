// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// ads init flags (zzbdc): a = init on the background thread, b = init on the single-thread executor;
// both off.
package com.google.android.gms.internal.ads;

public final class tj {
    public static final AdsFlag a = new AdsFlag("gads:init:init_on_bg_thread_executor", Boolean.FALSE);
    public static final AdsFlag b = new AdsFlag("gads:init:init_on_single_bg_thread", Boolean.FALSE);

    private tj() {
    }
}
