// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors.
package h0;

public final class d0_2 {
    public static final androidx.compose.runtime.CompositionLocal a =
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors();

    private d0_2() {
    }
}
