// Stands for kotlin.jvm.internal.Intrinsics: checkNotNullParameter(name, value) (argument order as its callers
// pass them), areEqual; checkParameter / checkExpression = the first / third under the shorter names,
// checkNotNull, rethrowIfFailure = kotlin.ResultKt.throwOnFailure. Its other names (internal, support, util,
// app.util .Checks, intrinsics.Intrinsics) extend it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
