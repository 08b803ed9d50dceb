// Stands for androidx.compose.ui.graphics.SolidColor (held, as its constructor takes a value class): new
// n0_2(packed color).
package j1;

public final class n0_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public n0_2(long color) {
        this.real = material.RealMaterial.solidColor(color);
    }
}
