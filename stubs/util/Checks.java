// Stands for kotlin.jvm.internal.Intrinsics: checkParameter = checkNotNullParameter, areEqual.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** dagger.hilt.android.internal.ThreadUtil's cached main thread (R8 moved the field here). */
    public static volatile Thread mainThread;
}
