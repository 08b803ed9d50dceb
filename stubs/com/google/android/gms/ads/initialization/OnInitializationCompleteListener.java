// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.initialization.OnInitializationCompleteListener; the status handed over
// is the stand-in's, with no adapters.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(java.util.Map<String, Object> adapterStatus);
}
