// Stands for androidx.compose.ui.text.input.OffsetMapping (the real interface joined by extension): g = originalToTransformed.
package m2;

public interface n_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int g(int offset) {
        return originalToTransformed(offset);
    }
}
