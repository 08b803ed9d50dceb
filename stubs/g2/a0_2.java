// Stands for androidx.compose.ui.text.TextLayoutInput: b = the style, f = the overflow (3 = Visible).
package g2;

public final class a0_2 {
    public final d0_2 b;
    public final int f;

    public a0_2(d0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
