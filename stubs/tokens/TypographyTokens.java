// Stands for androidx.compose.material3.tokens.TypographyTokens: its text styles in declaration order
// (BodyLarge, BodyMedium, BodySmall, DisplayLarge ... TitleSmall), the defaults of Typography.
package tokens;

import androidx.compose.ui.text.TextStyle;

/**
 * Each field is read once, when the class loads, from the matching getter of material3's
 * TypographyTokens, so it holds that getter's TextStyle; the private constructor leaves the class
 * with no instances.
 */
public final class TypographyTokens {
    public static final TextStyle bodyLarge = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getBodyLarge();
    public static final TextStyle bodyMedium = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getBodyMedium();
    public static final TextStyle bodySmall = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getBodySmall();
    public static final TextStyle displayLarge = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getDisplayLarge();
    public static final TextStyle displayMedium = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getDisplayMedium();
    public static final TextStyle displaySmall = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getDisplaySmall();
    public static final TextStyle headlineLarge = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getHeadlineLarge();
    public static final TextStyle headlineMedium = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getHeadlineMedium();
    public static final TextStyle headlineSmall = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getHeadlineSmall();
    public static final TextStyle labelLarge = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getLabelLarge();
    public static final TextStyle labelMedium = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getLabelMedium();
    public static final TextStyle labelSmall = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getLabelSmall();
    public static final TextStyle titleLarge = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getTitleLarge();
    public static final TextStyle titleMedium = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getTitleMedium();
    public static final TextStyle titleSmall = androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getTitleSmall();

    private TypographyTokens() {
    }
}
