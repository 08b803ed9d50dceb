// Stands for androidx.compose.ui.graphics.vector.ImageVector (a final class): holds the real one (real).
package n1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    public static e_2 of(ImageVector real) {
        return real == null ? null : new e_2(real);
    }
}
