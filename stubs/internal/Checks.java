// Stands for kotlin.jvm.internal.Intrinsics under the name internal.Checks: checkParameter(name, value) =
// checkNotNullParameter(value, name).
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
