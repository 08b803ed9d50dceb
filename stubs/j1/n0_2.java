// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one color; held, as its constructor takes a
// value class): new n0_2(packed color), a = the packed color.
package j1;

public final class n0_2 {
    public final long a;
    public final androidx.compose.ui.graphics.Brush real;

    public n0_2(long a) {
        this.a = a;
        this.real = material.RealMaterial.solidColor(a);
    }
}
