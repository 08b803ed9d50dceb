// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (wrapping the real one).
package k1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class d_2 {
    public final ColorSpace real;

    public d_2(ColorSpace real) {
        this.real = real;
    }
}
