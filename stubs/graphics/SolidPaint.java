// Stands for androidx.compose.ui.graphics.SolidColor (held, as its constructor takes a value class): new
// SolidPaint(packed color).
package graphics;

public final class SolidPaint {
    public final androidx.compose.ui.graphics.Brush real;

    public SolidPaint(long color) {
        this.real = material.RealMaterial.solidColor(color);
    }
}
