// Stands for kotlin.jvm.internal.Intrinsics under the name support.Checks: checkParameter(name, value) =
// checkNotNullParameter(value, name), checkExpression(expression, value) = checkNotNullExpressionValue(value,
// expression), areEqual(a, b).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
