// Stands for kotlin.jvm.internal.Intrinsics: checkParameter = checkNotNullParameter, areEqual (checks.Checks's).
package util;

public final class Checks extends checks.Checks {
    /** dagger.hilt.android.internal.ThreadUtil's cached main thread (R8 moved the field here). */
    public static volatile Thread mainThread;
}
