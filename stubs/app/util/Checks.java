// Stands for kotlin.jvm.internal.Intrinsics (real) under a descriptive name: checkParameter(name,
// value) = checkNotNullParameter(value, name); rethrowIfFailure = kotlin.ResultKt.throwOnFailure.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** suspendOn(scope, block, continuation) = kotlinx.coroutines.channels.ProduceKt.awaitClose. */
    @SuppressWarnings("unchecked")
    public static Object suspendOn(Object scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, block, continuation);
    }
}
