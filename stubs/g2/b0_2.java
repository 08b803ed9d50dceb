// Stands for androidx.compose.ui.text.TextLayoutResult: a = the layout input, b = the multi paragraph, c = the
// size (packed); d() = hasVisualOverflow.
package g2;

public final class b0_2 {
    public final a0_2 a;
    public final i_2 b;
    public final long c;
    private final boolean overflow;

    public b0_2(a0_2 input, i_2 multiParagraph, long size, boolean hasVisualOverflow) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
        this.overflow = hasVisualOverflow;
    }

    public boolean d() {
        return overflow;
    }
}
