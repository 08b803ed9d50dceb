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
}
