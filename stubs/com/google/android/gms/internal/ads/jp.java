// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// the adapter initialiser handed to the settings manager (zzbpo); there are no adapters.
package com.google.android.gms.internal.ads;

public final class jp {
}
