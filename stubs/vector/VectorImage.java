// Stands for androidx.compose.ui.graphics.vector.ImageVector (final in the library, so held): real = the vector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }
}
