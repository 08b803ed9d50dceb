// A stand-in for play-services-ads (AdMob, not served here), not the real service: a flag definition
// (zzbbr: kind, default value, flag name) as R8 merged the ads experiment-id flags into UiHelpers.
package com.google.android.gms.internal.ads;

public class ij {
    public final int kind;
    public final Object defaultValue;
    public final String name;

    public ij(int kind, Object defaultValue, String name) {
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.name = name;
    }
}
