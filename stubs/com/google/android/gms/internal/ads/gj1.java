// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// the ads SDK's logger (zzm): F = info, M = error with a throwable, both to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class gj1 {
    private gj1() {
    }

    public static void F(String message) {
        Log.i("Ads", message);
    }

    public static void M(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    /** zzm.zzh: an error with a throwable, to android.util.Log. */
    public static void N(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    // R8-merged into this class: m(receiver, other) = androidx.compose.ui.Modifier.then.
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier receiver, androidx.compose.ui.Modifier other) {
        return receiver.then(other);
    }
}
