// Stands for androidx.compose.material3.Shapes (new ThemeShapes() = Shapes() with the default corner shapes);
// real = the real Shapes.
package material;

import androidx.compose.material3.Shapes;

public final class ThemeShapes {
    public final Shapes real = new Shapes();
}
