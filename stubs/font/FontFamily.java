// Stands for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily (held): real = the family.
package font;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
