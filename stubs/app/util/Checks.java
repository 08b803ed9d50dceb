// Stands for kotlin.jvm.internal.Intrinsics: checkParameter = checkNotNullParameter.
package app.util;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
