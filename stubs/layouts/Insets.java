// Stands for androidx.compose.foundation.layout.WindowInsets under the name layouts.Insets; of(real) gives a
// forwarding view of real insets.
package layouts;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Insets extends WindowInsets {
    WindowInsets getReal();

    /**
     * An Insets passes through as is; other insets get a forwarding view equal to any Insets over
     * an equal real.
     */
    static Insets of(WindowInsets real) {
        if (real instanceof Insets) return (Insets) real;
        return new Insets() {
            public WindowInsets getReal() { return real; }
            public int getLeft(Density density, LayoutDirection direction) { return real.getLeft(density, direction); }
            public int getTop(Density density) { return real.getTop(density); }
            public int getRight(Density density, LayoutDirection direction) { return real.getRight(density, direction); }
            public int getBottom(Density density) { return real.getBottom(density); }
            public boolean equals(Object other) { return other instanceof Insets && real.equals(((Insets) other).getReal()); }
            public int hashCode() { return real.hashCode(); }
        };
    }
}
