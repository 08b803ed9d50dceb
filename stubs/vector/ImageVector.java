// Stands for androidx.compose.ui.graphics.vector.ImageVector under this name (one of n1.e_2's names).
package vector;

public final class ImageVector extends n1.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
