// Stands for androidx.compose.ui.text.input.OffsetMapping (the real interface, joined by extension).
package textediting;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
}
