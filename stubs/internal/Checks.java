// Stands for kotlin.jvm.internal.Intrinsics under the name internal.Checks: areEqual.
package internal;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
