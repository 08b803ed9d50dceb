// Stands for androidx.compose.material3.Typography (its 15 text styles, displayLarge ... labelSmall, in the
// constructor's order); real = the real Typography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ThemeTypography {
    public final Typography real;

    /**
     * Unlike material3's Typography, whose constructor gives every style a default, this stub
     * needs all fifteen styles passed.
     */
    public ThemeTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        this.real = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
