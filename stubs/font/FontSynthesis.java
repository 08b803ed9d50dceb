// Stands for androidx.compose.ui.text.font.FontSynthesis (a value class, boxed) under the name font.FontSynthesis:
// value (0 = None, 1 = All, 2 = Weight, 3 = Style).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
