// Stands for an R8-merged class (coroutine-scope and Compose helpers merged into a play-services-ads class,
// see ref/merged.md); here K(scope, cause) = kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) and
// C = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CancellationException;

import app.internal.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class n7_2 {
    public static void K(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static ContextScope C(CoroutineContext context) {
        return new ContextScope(context);
    }

    /** Merged static: the cached Outlined.Save icon (built on first use). */
    public static n1.e_2 p;
}
