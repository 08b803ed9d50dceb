// Stands for statics R8 merged into one class (see ref/merged.md); here only
// C = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package com.google.android.gms.internal.ads;

import app.internal.ContextScope;
import kotlin.coroutines.CoroutineContext;

public class n7_2 {
    public static ContextScope C(CoroutineContext context) {
        return new ContextScope(context);
    }
}
