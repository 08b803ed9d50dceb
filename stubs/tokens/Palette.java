// Stands for androidx.compose.material3.tokens.TypographyTokens: color1..color15 = its text styles in
// declaration order (BodyLarge, BodyMedium, BodySmall, DisplayLarge ... TitleSmall), the defaults of Typography.
package tokens;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

public final class Palette {
    public static final TextStyle color1 = TypographyTokens.INSTANCE.getBodyLarge();
    public static final TextStyle color2 = TypographyTokens.INSTANCE.getBodyMedium();
    public static final TextStyle color3 = TypographyTokens.INSTANCE.getBodySmall();
    public static final TextStyle color4 = TypographyTokens.INSTANCE.getDisplayLarge();
    public static final TextStyle color5 = TypographyTokens.INSTANCE.getDisplayMedium();
    public static final TextStyle color6 = TypographyTokens.INSTANCE.getDisplaySmall();
    public static final TextStyle color7 = TypographyTokens.INSTANCE.getHeadlineLarge();
    public static final TextStyle color8 = TypographyTokens.INSTANCE.getHeadlineMedium();
    public static final TextStyle color9 = TypographyTokens.INSTANCE.getHeadlineSmall();
    public static final TextStyle color10 = TypographyTokens.INSTANCE.getLabelLarge();
    public static final TextStyle color11 = TypographyTokens.INSTANCE.getLabelMedium();
    public static final TextStyle color12 = TypographyTokens.INSTANCE.getLabelSmall();
    public static final TextStyle color13 = TypographyTokens.INSTANCE.getTitleLarge();
    public static final TextStyle color14 = TypographyTokens.INSTANCE.getTitleMedium();
    public static final TextStyle color15 = TypographyTokens.INSTANCE.getTitleSmall();

    private Palette() {
    }
}
