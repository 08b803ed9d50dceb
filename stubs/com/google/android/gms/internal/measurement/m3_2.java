// Stands for the Compose tracing helpers R8 merged into a play-services class: o = ComposerKt.
// isTraceInProgress, s = traceEventStart(key, -1, -1, info), r = traceEventEnd, e = throw
// IllegalStateException(msg), z = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.ComposerKt;

public final class m3_2 {
    public static final Object z = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    public static boolean o() {
        return ComposerKt.isTraceInProgress();
    }

    public static void s(int key, String info) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void r() {
        ComposerKt.traceEventEnd();
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    /** a(colorScheme, shapes, typography, content, composer, changed, default) = MaterialTheme. */
    public static void a(material.ThemeColors colorScheme, material.ThemeShapes shapes, material.ThemeTypography typography, Object content,
            q0.k_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes == null ? null : shapes.real,
                typography == null ? null : typography.real, y0.b_2.content(content), composer.getReal(), 0, defaults & 7);
    }

    /** a(colorScheme, shapes, typography, content, composer, changed, default) = material3 MaterialTheme. */
    public static void a(m0.v0_2 colorScheme, Object shapes, material.o8_2 typography, gb.e_2 content, q0.k_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real,
                (androidx.compose.material3.Shapes) shapes, typography == null ? null : typography.real, y0.b_2.content(content),
                composer.getReal(), changed, defaults);
    }
}
