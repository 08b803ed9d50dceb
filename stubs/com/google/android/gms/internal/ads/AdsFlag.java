// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// an ads flag (zzbbr/zzbcl) with its name and default value; j() = the value.
package com.google.android.gms.internal.ads;

public final class AdsFlag {
    public final String name;
    public final Object value;

    public AdsFlag(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object j() {
        return value;
    }
}
