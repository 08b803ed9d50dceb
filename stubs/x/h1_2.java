// Stands for androidx.compose.foundation.layout.PaddingValuesModifier: P = the padding values (d = left padding
// for a layout direction, b = top padding, in dp).
package x;

public final class h1_2 {
    public interface Padding {
        float d(androidx.compose.ui.unit.LayoutDirection layoutDirection);

        float b();
    }

    public Padding P;
}
