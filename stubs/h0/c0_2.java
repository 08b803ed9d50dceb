// Stands for androidx.compose.foundation.text.selection.TextSelectionColors: a = handleColor (packed Color).
package h0;

public final class c0_2 {
    public long a;
}
