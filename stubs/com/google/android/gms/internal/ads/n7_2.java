// Stands for an R8-merged class (coroutine-scope and Compose helpers merged into a play-services-ads class,
// see ref/merged.md); here only K(scope, cause) = kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class n7_2 {
    public static void K(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
