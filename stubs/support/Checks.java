// Stands for kotlin.jvm.internal.Intrinsics under the name support.Checks: checkParameter(name, value) =
// checkNotNullParameter(value, name), checkExpression(expression, value) = checkNotNullExpressionValue(value,
// expression), areEqual(a, b) (checks.Checks's).
package support;

public final class Checks extends checks.Checks {
    private Checks() {
    }

    /** container(modifier, content, composer, changed, default) = the app's navigation bar (screens.AppBars). */
    public static void container(d1.m_2 modifier, kotlin.jvm.functions.Function3 content, q0.k_2 composer, int changed, int defaults) {
        screens.AppBarsKt.GhiDiemDanhBaiNavigationBar(modifier == null ? null : d1.m_2.real(modifier), content,
                composer.getReal(), changed, defaults);
    }
}
