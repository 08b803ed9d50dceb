// Stands for kotlin.jvm.internal.Intrinsics under the name internal.Checks: checkParameter(name, value) =
// checkNotNullParameter(value, name).
// Also checkNotNull(value), areEqual(a, b).
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
