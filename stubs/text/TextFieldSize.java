// Stands for foundation's private TextFieldSize (TextFieldSize.kt): the inputs of the minimum text field size and
// minSize, computed from them on creation (packed IntSize).
package text;

public final class TextFieldSize {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public style.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextFieldSize(units.LayoutDirection layoutDirection, units.Density density, font.FontFamilyResolver fontFamilyResolver,
            style.TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = TextSizing.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver,
                TextSizing.EMPTY_TEXT_REPLACEMENT, 1);
    }
}
