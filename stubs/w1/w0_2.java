// Stands for androidx.compose.ui.layout.Placeable (wrapping the real one): R() = measuredWidth, P() =
// measuredHeight, C = width, D = height.
package w1;

import androidx.compose.ui.layout.Placeable;

public class w0_2 {
    public final Placeable real;
    public final int C;
    public final int D;

    public w0_2(Placeable real) {
        this.real = real;
        this.C = real.getWidth();
        this.D = real.getHeight();
    }

    public int R() {
        return real.getMeasuredWidth();
    }

    public int P() {
        return real.getMeasuredHeight();
    }
}
