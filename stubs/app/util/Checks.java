// Stands for kotlin.jvm.internal.Intrinsics (real) under a descriptive name: checkParameter(name,
// value) = checkNotNullParameter(value, name); rethrowIfFailure = kotlin.ResultKt.throwOnFailure (checks.Checks's).
package app.util;

public final class Checks extends checks.Checks {
    private Checks() {
    }

    /** suspendOn(scope, block, continuation) = kotlinx.coroutines.channels.ProduceKt.awaitClose. */
    @SuppressWarnings("unchecked")
    public static Object suspendOn(Object scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, block, continuation);
    }
}
