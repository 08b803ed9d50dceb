// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (wrapping the real one): v = the
// companion's view map; c = ime, e = navigationBars, k = safeDrawing (declaration order of the holder).
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class v1_2 {
    public static final java.util.WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    public final WindowInsets c;
    public final WindowInsets e;
    public final WindowInsets k;

    public v1_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = real.getIme();
        this.e = real.getNavigationBars();
        this.k = real.getSafeDrawing();
    }

    /** WindowInsetsHolder.current() for the composition. */
    public static v1_2 current(q0.k_2 composer) {
        return new v1_2(WindowInsetsHolder.Companion.current(composer.getReal(), 0));
    }

    private static java.util.WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (java.util.WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
