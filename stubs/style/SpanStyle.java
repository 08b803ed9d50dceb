// Stands for androidx.compose.ui.text.SpanStyle under the name style.SpanStyle, read as fields: fontFamily,
// fontWeight, fontStyle, fontSynthesis (null when unset), taken from a real TextStyle.
package style;

public final class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(androidx.compose.ui.text.TextStyle real) {
        this.fontFamily = real.getFontFamily() == null ? null : new font.FontFamily(real.getFontFamily());
        this.fontWeight = real.getFontWeight() == null ? null : new font.FontWeight(real.getFontWeight());
        Integer style = font.RealFonts.fontStyleOf(real);
        this.fontStyle = style == null ? null : new font.FontStyle(style);
        Integer synthesis = font.RealFonts.fontSynthesisOf(real);
        this.fontSynthesis = synthesis == null ? null : new font.FontSynthesis(synthesis);
    }
}
