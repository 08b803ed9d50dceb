// Stands for kotlin.jvm.internal.Intrinsics under this name: checkParameterNotNull(name, value) =
// checkNotNullParameter(value, name).
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
