// Stands for androidx.compose.ui.text.TextLayoutResult: a = the layout input, b = the multi paragraph, c = the
// size (packed); d() = hasVisualOverflow.
package g2;

public final class b0_2 {
    public a0_2 a;
    public i_2 b;
    public long c;
    private boolean overflow;

    public boolean d() {
        return overflow;
    }
}
