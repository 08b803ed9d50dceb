// Stands for androidx.compose.ui.text.TextLayoutInput: b = the style, f = the overflow (3 = Visible).
package g2;

public final class a0_2 {
    public d0_2 b;
    public int f;
}
