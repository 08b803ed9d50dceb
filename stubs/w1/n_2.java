// Stands for androidx.compose.ui.layout.IntrinsicMeasurable: c = maxIntrinsicHeight, F = maxIntrinsicWidth,
// I = minIntrinsicWidth, z = minIntrinsicHeight.
package w1;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface n_2 extends IntrinsicMeasurable {
    default int c(int width) {
        return maxIntrinsicHeight(width);
    }

    default int F(int height) {
        return maxIntrinsicWidth(height);
    }

    default int I(int height) {
        return minIntrinsicWidth(height);
    }

    default int z(int width) {
        return minIntrinsicHeight(width);
    }
}
