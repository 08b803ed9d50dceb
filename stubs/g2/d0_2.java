// Stands for androidx.compose.ui.text.TextStyle: d = Default; real = the real TextStyle.
package g2;

import androidx.compose.ui.text.TextStyle;

public final class d0_2 {
    public static final d0_2 d = new d0_2(TextStyle.Companion.getDefault());

    public final TextStyle real;

    public d0_2(TextStyle real) {
        this.real = real;
    }

    /**
     * c(style, color, fontSize, fontWeight, textAlign, lineHeight, mask) = TextStyle.copy$default with the
     * copy's own mask bits (1 color, 2 fontSize, 4 fontWeight, 0x8000 textAlign, 0x20000 lineHeight; a set
     * bit keeps the style's value).
     */
    public static d0_2 c(d0_2 style, long color, long fontSize, l2.n_2 fontWeight, r2.i_2 textAlign, long lineHeight, int mask) {
        return new d0_2(RealTextStyle.copy(style.real, (mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.real,
                (mask & 0x8000) != 0 || textAlign == null ? null : textAlign.a, (mask & 0x20000) != 0 ? null : lineHeight));
    }

    /** a = the span style part (DispatchLambda's text drawing reads its decoration, shadow, draw style, foreground). */
    public y_2 a;
}
