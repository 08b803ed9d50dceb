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

    // R8-merged into this class: s(context, registerIdling, block, continuation) = Orbit MVI's withIdling, which
    // runs block on context (ResultContinuation is its continuation). The Orbit stand-in keeps no idling
    // registry, so registerIdling is only carried across the suspension.
    public static Object s(sc.CoroutineOwner context, boolean registerIdling, Object block, kotlin.coroutines.Continuation completion) {
        app.continuation.ResultContinuation cont;
        if (completion instanceof app.continuation.ResultContinuation
                && (((app.continuation.ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (app.continuation.ResultContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new app.continuation.ResultContinuation(completion);
        }
        if (cont.label == 0) {
            cont.owner = context;
            cont.threw = registerIdling;
            cont.label = 1;
            Object result = ((kotlin.jvm.functions.Function2) block).invoke(context, cont);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(cont.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
