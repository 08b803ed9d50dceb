// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one color): a = the packed color.
package j1;

public final class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }
}
