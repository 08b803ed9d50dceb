// A stand-in for play-services-ads (AdMob, not served here), not the real service: one of the ads SDK's
// R8-merged holder classes (a kind-switched singleton) whose instance UiHelpers' static init keeps.
package com.google.android.gms.internal.ads;

public final class n80 {
    public final int kind;

    public n80(int kind) {
        this.kind = kind;
    }
}
