// Stands for androidx.compose.material3.IconKt: b(imageVector, contentDescription, modifier, tint, composer, changed,
// default) = Icon(ImageVector) (JVM name Icon-ww6aTOc), called with the real composer and the caller's ints.
package material;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class i2_2 {
    private static Method icon;

    public static void b(n1.e_2 imageVector, String contentDescription, d1.m_2 modifier, long tint, q0.k_2 composer,
            int changed, int defaults) {
        try {
            if (icon == null) {
                icon = androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                        androidx.compose.ui.graphics.vector.ImageVector.class, String.class, androidx.compose.ui.Modifier.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            icon.invoke(null, imageVector.real, contentDescription, modifier == null ? null : d1.m_2.real(modifier), tint,
                    composer.getReal(), changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method iconPainter;

    /** a(painter, contentDescription, modifier, tint, composer, changed, default) = Icon(Painter). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, d1.m_2 modifier,
            long tint, q0.k_2 composer, int changed, int defaults) {
        try {
            if (iconPainter == null) {
                iconPainter = androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                        androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            iconPainter.invoke(null, painter, contentDescription, modifier == null ? null : d1.m_2.real(modifier), tint,
                    composer.getReal(), changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
