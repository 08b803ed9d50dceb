// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: t = Oklab (the space colors animate in).
package k1;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class e_2 {
    public static final d_2 t = new d_2(ColorSpaces.INSTANCE.getOklab());

    private e_2() {
    }
}
