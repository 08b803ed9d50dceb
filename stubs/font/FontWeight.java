// Stands for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (held): real = the weight;
// NORMAL = FontWeight.Normal.
package font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
