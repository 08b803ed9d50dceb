// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a = cachedX.
package h0;

public final class b0_2 {
    public Float a;
}
