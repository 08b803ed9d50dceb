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

    /** container(modifier, content, composer, changed, default) = the app's navigation bar (screens.AppBars). */
    public static void container(d1.m_2 modifier, kotlin.jvm.functions.Function3 content, q0.k_2 composer, int changed, int defaults) {
        screens.AppBarsKt.GhiDiemDanhBaiNavigationBar(modifier == null ? null : d1.m_2.real(modifier), content,
                composer.getReal(), changed, defaults);
    }
}
